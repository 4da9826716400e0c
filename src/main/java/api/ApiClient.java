package api;

import org.json.JSONObject;

import adapter.ads.AdSdk;
import app.util.ConfigProvider;
import app.util.RequestParams;
import com.adsdk.core.track.report.bean.DeviceInfoPayload;
import network.ResponseListener;

/**
 * The ad SDK's own calls to the backend: the ad/strategy config, the announcement, the error log,
 * the user and the event uploads. Each body is signed by RequestParams and posted through the
 * host's transport; the listener, when given, gets the raw answer on the main thread.
 */
public class ApiClient {
    private static final ApiClient INSTANCE = new ApiClient();

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    public void submitDeviceInfo(DeviceInfoPayload payload, ResponseListener listener) {
        post("sdk/config", payload.toJsonObj(), listener);
    }

    public void requestConfig(ResponseListener listener) {
        post("sdk/announcement", new JSONObject(), listener);
    }

    public void saveError(String tag, JSONObject error) {
        try {
            post("sdk/error", new JSONObject().put("tag", tag).put("data", error), null);
        } catch (Exception ignored) {
        }
    }

    public void postJson(JSONObject params, ResponseListener listener) {
        post("sdk/user", params == null ? new JSONObject() : params, listener);
    }

    public void upload(String path, JSONObject body) {
        post(path, body, null);
    }

    private void post(String path, JSONObject body, ResponseListener listener) {
        JSONObject signed;
        try {
            signed = new JSONObject(RequestParams.buildRequestParams(body));
        } catch (Exception e) {
            signed = body;
        }
        AdSdk.getLegacyCallback().sendPost(ConfigProvider.getBaseUrl(), path, signed, listener);
    }
}
