package remote;

import org.json.JSONObject;

import com.velnelin.sdk.http.HttpRequest;

import app.feed.ApiUrls;

/**
 * Fetches the A/B config of one action id; the callback gets its {"parameters": …} object, or
 * null when the call failed.
 */
public class ConfigFetcher {

    public interface Callback {
        void onResult(JSONObject data);
    }

    public void fetch(int actionId, Callback callback) {
        HttpRequest.getRequest(ApiUrls.getDataApi4Url(), "abtest/action")
                .addParam("actionId", actionId)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    private JSONObject data;

                    @Override
                    public void onSuccess(JSONObject object) {
                        data = object;
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        callback.onResult(data);
                    }
                });
    }
}
