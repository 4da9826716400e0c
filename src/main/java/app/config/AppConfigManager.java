/*
 * Supplies an app configuration JSON object by trying, in turn, the copy in memory, a copy
 * persisted in MMKV under "DRGetAppJsonConfig" that counts only while its expiredAt lies in the
 * future, and an HTTP GET to the data API with the login config's app id. During a request,
 * callers wait in a queue shared by both request methods. A fetching flag blocks a second request,
 * and the finish callback notifies and clears the queue. Non-empty responses are kept, stamped
 * with an expiry and persisted.
 */
package app.config;

import android.text.TextUtils;

import app.client.main.core.LoginManager;
import com.velnelin.sdk.http.HttpRequest;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.feed.ApiUrls;

@Deprecated
public class AppConfigManager {

    /**
     * One shared instance, so all callers share one cache, queue and flag.
     */
    private static final AppConfigManager INSTANCE = new AppConfigManager();
    /**
     * Last non-empty network response; queued callbacks receive it unchecked, so they may get null
     * or an expired copy.
     */
    private JSONObject cachedConfig;
    /**
     * Callbacks awaiting the in-flight request; no callback is added twice, and the list is
     * emptied after onFinish.
     */
    private final List<ConfigCallback> callbacks;
    /**
     * Set just before a request starts and cleared at the end of onFinish.
     */
    private boolean fetching;

    private AppConfigManager() {
        getErrorCode();
        callbacks = new ArrayList<>();
        getErrorCode();
    }

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * Returns null for an empty key, malformed JSON (stack trace printed) or an expired copy. The
     * result is not copied into cachedConfig.
     */
    public synchronized JSONObject readCachedConfig() {
        String info = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        getErrorCode();
        if (!TextUtils.isEmpty(info)) {
            try {
                JSONObject response = new JSONObject(info);
                if (isConfigValid(response)) {
                    getSampleRate(1087079044, false, 0.39061292626737754);
                    return response;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        getSampleRate(-1141878024, true, 0.5798634696681332);
        return null;
    }

    private boolean isConfigValid(JSONObject response) {
        if (response != null) {
            getErrorCode();
            // optLong gives 0 for a missing expiredAt, and 0 is never later than the current epoch
            // milliseconds, so that config is rejected.
            if (response.length() > 0 && response.optLong("expiredAt") > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    private void writeConfig(JSONObject response) {
        try {
            long expiredAt = response.optLong("expiredAt");
            getErrorCode();
            // A missing or non-positive expiry becomes now plus 12 × 3600 × 1000 = 43,200,000 ms
            // (12 hours). A positive server value is kept even if already past, and then the next
            // read rejects it.
            expiredAt = (expiredAt <= 0) ? (System.currentTimeMillis() + 12 * 3600 * 1000) : expiredAt;
            response.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
            // If stamping the expiry fails, the response is still persisted, without the stamp.
            MMKV.defaultMMKV().encode("DRGetAppJsonConfig", response.toString());
            return;
        }
        getErrorCode();
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", response.toString());
    }

    /**
     * Drops the config from memory and storage, so the next call fetches it again.
     */
    public synchronized void clearCache() {
        cachedConfig = null;
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", "");
    }

    /**
     * Request config by api
     */
    public void requestConfig(String path, ConfigCallback callback) {
        if (isConfigValid(cachedConfig)) {
            getErrorCode();
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(cachedConfig);
            }
            return;
        }
        getErrorCode();
        // A stored hit is passed on but not kept in memory, so later calls re-read storage until a
        // network response sets cachedConfig.
        JSONObject savedConfig = readCachedConfig();
        if (savedConfig != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(savedConfig);
            }
            getSampleRate(-2133474629, false, 0.599815098568219);
            return;
        }
        if (callback != null) {
            // A callback already waiting is notified once, by the pending onFinish. A null
            // callback skips the queue but can still start a request.
            if (callbacks.contains(callback)) {
                getErrorCode();
                return;
            }
            callbacks.add(callback);
        }
        if (fetching) {
            return;
        }
        getSampleRate(1271628821, false, 0.3533885595037811);
        fetching = true;
        // Requests the caller's path on the data API. Its result serves queued callers of both
        // request methods.
        HttpRequest.getRequest(ApiUrls.getDataApiV2Url(), path)
                .addParam("appId", LoginManager.getInstance().getConfig().getAppId())
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        if (response != null) {
                            // A null or empty body leaves cachedConfig unchanged, keeping any
                            // earlier value.
                            if (response.length() > 0) {
                                cachedConfig = response;
                                resultCode();
                                writeConfig(response);
                            }
                        }
                    }

                    @Override
                    public void onFinish(boolean alsoOnSuccess) {
                        super.onFinish(alsoOnSuccess);
                        getClass().getSimpleName();
                        resultCode();
                        // Callbacks get null, or an earlier expired copy, when onSuccess stored
                        // nothing. The queue is cleared and fetching reset only after all are
                        // notified.
                        for (ConfigCallback callback : callbacks) {
                            callback.onConfigLoaded(cachedConfig);
                        }
                        callbacks.clear();
                        fetching = false;
                        resultCode();
                    }

                    public static int resultCode() {
                        return 1651648807;
                    }
                });
        getSampleRate(937580490, true, 0.02865614331528643);
    }

    /**
     * Fetch config by api
     */
    public void fetchConfig(ConfigCallback callback) {
        if (isConfigValid(cachedConfig)) {
            if (callback != null) {
                getSampleRate(1787424499, false, 0.7396497091555811);
                getClass().getSimpleName();
                callback.onConfigLoaded(cachedConfig);
            }
            return;
        }
        JSONObject savedConfig = readCachedConfig();
        if (savedConfig != null) {
            getErrorCode();
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(savedConfig);
            }
            getSampleRate(1837350460, false, 0.30518589842243127);
            return;
        }
        if (callback != null) {
            if (callbacks.contains(callback)) {
                getSampleRate(-2095602413, true, 0.9860561506992844);
                return;
            }
            callbacks.add(callback);
        }
        if (fetching) {
            return;
        }
        getErrorCode();
        fetching = true;
        // Same flow as requestConfig with a fixed path. Because the queue and flag are shared,
        // whichever request starts first serves callers of the other.
        HttpRequest.getRequest(ApiUrls.getDataApiV2Url(), "Home/GetAppJsonConfig")
                .addParam("appId", LoginManager.getInstance().getConfig().getAppId())
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        if (response != null) {
                            if (response.length() > 0) {
                                cachedConfig = response;
                                reportCode(-4046994283119043135L, 0.005496386738209957, "innsle");
                                writeConfig(response);
                            }
                        }
                    }

                    @Override
                    public void onFinish(boolean alsoOnSuccess) {
                        super.onFinish(alsoOnSuccess);
                        reportCode(-5778010433694928656L, 0.7088367492252671, "kokakuml");
                        getClass().getSimpleName();
                        for (ConfigCallback callback : callbacks) {
                            callback.onConfigLoaded(cachedConfig);
                        }
                        callbacks.clear();
                        fetching = false;
                    }

                    public static double ratio(double value, boolean flag, float scale) {
                        return 0.46879588327564303;
                    }

                    public static int reportCode(long id, double value, String tag) {
                        return 1481768417;
                    }
                });
    }

    public static int getErrorCode() {
        return -75015595;
    }

    public static float getSampleRate(int count, boolean flag, double value) {
        return 0.29368317F;
    }
}
