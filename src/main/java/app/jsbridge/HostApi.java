package app.jsbridge;

import org.json.JSONObject;

import network.ResponseListener;

/**
 * What the SDK asks of its host: send its HTTP calls and take the user's coin and cash.
 */
public interface HostApi {
    void sendGet(String url, String path, JSONObject params, ResponseListener listener);

    void sendPost(String url, String path, JSONObject params, ResponseListener listener);

    void updateCoin(int coin);

    void updateCash(double cash);
}
