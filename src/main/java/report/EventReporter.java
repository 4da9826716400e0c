package report;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.AdSdkManager;
import ad.sdk.core.data.model.AdConfigParser;
import ad.sdk.core.data.model.AdRewardConfig;
import ad.sdk.core.data.model.SdkConfig;

import config.AppConfig;

/**
 * The app config as the application builds it, and the process-wide reporter that the
 * application starts with its services and page parameters.
 */
public class EventReporter extends AppConfig {
    private static final EventReporter INSTANCE = new EventReporter();
    private Context context;
    private List<ReporterService> services;
    private WebPageParams pageParams;

    public static EventReporter getInstance() {
        return INSTANCE;
    }

    public void init(Context context, List<ReporterService> services) {
        this.context = context;
        this.services = services;
    }

    public void setPageParams(WebPageParams pageParams) {
        this.pageParams = pageParams;
    }

    /**
     * The SDK settings of the ad config the server sent; null until it came.
     */
    public SdkConfig getConfig() {
        AdConfigParser.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        return model == null ? null : model.getTemplate();
    }

    /**
     * Extra parameters of the pages, looked up by key; null when there is none.
     */
    public interface WebPageParams {
        Object get(String key);
    }

    private static final List<Object[]> pendingEvents = new ArrayList<>();
    private static boolean flushed;

    /**
     * Starts the ad SDK's event reporting: reports the start (app id, debug), which waits in the
     * queue like every event until the first flush, then runs the next start-up step.
     */
    public static void reportAndRun(Application application, boolean debug, String appId, Runnable next) {
        JSONObject params = new JSONObject();
        try {
            params.put("appId", appId).put("debug", debug);
        } catch (JSONException ignored) {
        }
        send("sdk_init", params);
        next.run();
    }

    /** Uploads the event, or queues it until the first flush. */
    public static synchronized void send(String name, JSONObject params) {
        if (flushed) {
            jsbridge.EventReporter.report(name, params);
        } else {
            pendingEvents.add(new Object[]{name, params});
        }
    }

    /** Uploads the queued events; later events go up at once. */
    public static synchronized void flush() {
        flushed = true;
        for (Object[] event : pendingEvents) {
            jsbridge.EventReporter.report((String) event[0], (JSONObject) event[1]);
        }
        pendingEvents.clear();
    }

    public static class Builder {
        private final EventReporter config = new EventReporter();

        public Builder setAppId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder setSign(String sign) {
            config.appKey = sign;
            return this;
        }

        public Builder setSecret(String secret) {
            config.appSecret = secret;
            return this;
        }

        public Builder setExtra(String extra) {
            config.extra = extra;
            return this;
        }

        public Builder setDebug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder setLogEnabled(boolean logEnabled) {
            config.logEnabled = logEnabled;
            return this;
        }

        public Builder setAutoTrack(boolean autoTrack) {
            config.autoTrack = autoTrack;
            return this;
        }

        public Builder setAdConfig(AdRewardConfig adConfig) {
            config.adConfig = adConfig;
            return this;
        }

        public Builder putParam(String key, Object value) {
            config.putExtra(key, value);
            return this;
        }

        public Builder setPackageName(String packageName) {
            config.packageName = packageName;
            return this;
        }

        public Builder setUploadEnabled(boolean uploadEnabled) {
            config.uploadEnabled = uploadEnabled;
            return this;
        }

        public EventReporter build() {
            return config;
        }
    }
}
