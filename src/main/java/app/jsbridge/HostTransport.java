package app.jsbridge;

import org.json.JSONObject;

import app.feed.UserCenter;
import network.NetworkClient;
import network.ResponseListener;
import util.ThreadUtils;

/**
 * The host's transport: each call runs on the pool thread and its answer reaches the listener on
 * the main thread. The user's token from the last "ext" goes along with every call.
 */
public class HostTransport implements HostApi {

    @Override
    public void sendGet(String url, String path, JSONObject params, ResponseListener listener) {
        send("GET", url + path, params, listener);
    }

    @Override
    public void sendPost(String url, String path, JSONObject params, ResponseListener listener) {
        send("POST", url + path, params, listener);
    }

    // UserCenter already publishes coin and cash to its observers; the host keeps no other copy.
    @Override
    public void updateCoin(int coin) {
    }

    @Override
    public void updateCash(double cash) {
    }

    private static String token() {
        UserCenter users = UserCenter.getInstance();
        return users.getUserInfo().ext == null ? null : users.getUserInfo().ext.getToken();
    }

    private void send(String method, String url, JSONObject params, ResponseListener listener) {
        String token = token();
        ThreadUtils.executeOnPool(() -> {
            Runnable answer;
            try {
                String body = NetworkClient.getInstance().request(method, url, params, token);
                answer = () -> listener.onSuccess(body);
            } catch (NetworkClient.HttpError e) {
                answer = () -> listener.onError(e.code, e.getMessage(), e.body);
            } catch (Exception e) {
                answer = () -> listener.onError(-1, e.toString(), null);
            }
            if (listener != null) {
                ThreadUtils.postMain(answer);
            }
        });
    }
}
