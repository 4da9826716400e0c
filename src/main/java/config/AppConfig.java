package config;

import android.app.Application;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.core.data.model.AdRewardConfig;

import adapter.ads.AdConfig2;

import ad.cache.AppInfoUtils;

/**
 * The app's start-up config: ids and keys of the app, its channel and the switches of login and
 * SDK init. The application builds it (report.EventReporter.Builder); LoginManager completes it
 * from the manifest at init.
 */
public class AppConfig {
    protected String appId;
    /**
     * MD5 of the signing certificate, checked by AppSecurityUtil.verifySignature.
     */
    protected String appKey;
    protected String appSecret;
    protected String appName;
    protected String appMd5;
    protected String channel;
    protected String weChatAppId;
    protected String packageName;
    protected String extra;
    protected boolean debug;
    protected boolean logEnabled;
    protected boolean autoTrack;
    protected boolean uploadEnabled;
    protected AdRewardConfig adConfig;
    protected final JSONObject customConfig = new JSONObject();

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppMd5(String appMd5) {
        this.appMd5 = appMd5;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * The WeChat app id, empty until set from the remote SDK config.
     */
    public String getAppIdFromConfig() {
        return weChatAppId;
    }

    public void setWeChatAppId(String weChatAppId) {
        this.weChatAppId = weChatAppId;
    }

    public String getPackageName() {
        return packageName;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    /**
     * Whether the share code of a new member is uploaded.
     */
    public boolean isEnabled() {
        return uploadEnabled;
    }

    public boolean getTeenagerMode() {
        return false;
    }

    /**
     * Whether the privacy page asks to tick the agreement box.
     */
    public boolean getLoginStatus() {
        return false;
    }

    /**
     * Off: once the SDK is up, LoginManager logs in afresh rather than from a cached openId.
     */
    public boolean isAutoLoginEnabled() {
        return false;
    }

    public boolean isPrivacyRequired() {
        return true;
    }

    public boolean isTestMode() {
        return false;
    }

    public boolean useBuiltInHosts() {
        return false;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    /**
     * Whether web pages may load http content inside https pages (the param "allowMixedContent").
     */
    public boolean allowMixedContent() {
        return customConfig.optBoolean("allowMixedContent");
    }

    /**
     * Whether a tips dialog comes before binding WeChat (the param "bindWechatTips").
     */
    public boolean isBindWechatTipsEnabled() {
        return customConfig.optBoolean("bindWechatTips");
    }

    public void putExtra(String key, Object value) {
        try {
            customConfig.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The config the ad SDK and X5 start with.
     */
    public AdConfig2 getInitConfig(Application application) {
        return new AdConfig2.Builder()
                .setAppId(appId)
                .setAppKey(appKey)
                .setAppName(appName)
                .setAppVersion(AppInfoUtils.getVersionName(application))
                .setDebug(debug)
                .setEnabled(true)
                .setPrivacyConfig(adConfig)
                .build();
    }
}
