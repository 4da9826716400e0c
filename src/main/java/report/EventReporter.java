package report;

import android.content.Context;

import java.util.List;

import ad.sdk.core.data.model.AdRewardConfig;

import config.AppConfig;

/**
 * The app config as the application builds it, and the process-wide reporter that the
 * application starts with its services and page parameters.
 */
public class EventReporter extends AppConfig {
    private static final EventReporter INSTANCE = new EventReporter();
    private Context context;
    private List<StringDecoder> services;
    private WebPageParams pageParams;

    public static EventReporter getInstance() {
        return INSTANCE;
    }

    public void init(Context context, List<StringDecoder> services) {
        this.context = context;
        this.services = services;
    }

    public void setPageParams(WebPageParams pageParams) {
        this.pageParams = pageParams;
    }

    /**
     * Extra parameters of the pages, looked up by key; null when there is none.
     */
    public interface WebPageParams {
        Object get(String key);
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
