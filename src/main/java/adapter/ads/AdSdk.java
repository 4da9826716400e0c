/*
 * Static entry point for the ad SDK. initialize and initializeWithCallback reject a null
 * Application or config and then hand both to X5Initializer, and start applies X5Initializer's TBS
 * settings. The getters return service objects from AdServices, typed as this package's
 * interfaces. Nothing here records whether initialization has run, so the getters pass through
 * whatever AdServices returns regardless of call order.
 */
package adapter.ads;

import android.app.Application;

import ads.api.AdApi;
import app.ads2.AdServices;
import app.ads2.X5Initializer;
import app.jsbridge.HostApi;
import codec.StringDecoder;

/**
 * 广告SDK入口类
 */
public final class AdSdk {
    /**
     * The traceTag call returns a constant that is discarded, so the constructor has no effect.
     */
    public AdSdk() {
        traceTag("");
    }

    /**
     * 初始化 SDK
     *
     * @param application Application上下文（需非空）
     * @param config      SDK全局配置对象（需非空）
     * @throws IllegalArgumentException 当入参为null时抛出
     */
    public static void initialize(Application application, AdConfig2 config) {
        // Checks application before config, so when both are null the application branch throws
        // first. Each exception message comes from StringDecoder.decode.
        if (application == null) {
            traceEvent("", 2036493450);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceEvent("", -916386237);
        // Reached only when both arguments are non-null; the actual setup happens in
        // X5Initializer.initCore.
        X5Initializer.initCore(application, config);
    }

    public static AdFactory getFactory() {
        return AdServices.getConfigService();
    }

    /**
     * Unlike initialize, this does no null check. The result of getBuildTime is discarded.
     */
    public static void start(Application application) {
        X5Initializer.initTbsSettings(application);
        getBuildTime();
    }

    /**
     * 初始化 SDK（带回调）
     *
     * @param application Application上下文（需非空）
     * @param config      SDK全局配置对象（需非空）
     * @param callback    初始化回调
     * @throws IllegalArgumentException 当application或config为null时抛出
     */
    public static void initializeWithCallback(Application application, AdConfig2 config, AdCallback callback) {
        if (application == null) {
            traceEvent("", -899971266);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceTag("rvisoy");
        // The callback is passed on without a null check, so only application and config are
        // required here.
        X5Initializer.initWithCallback(application, config, callback);
    }

    public static UserAccount getUserAccount() {
        return AdServices.getClientService();
    }

    public static HostApi getLegacyCallback() {
        return AdServices.getAdapterService();
    }

    public static AdApi getEventCallback() {
        return AdServices.getEventService();
    }

    /**
     * Sets the init listener in X5Initializer on its own, apart from initializeWithCallback, which
     * takes its own callback.
     */
    public static void setCallback(AdCallback callback) {
        X5Initializer.setInitListener(callback);
        traceEvent("", 902213768);
    }

    public static AdLoader getAdLoader() {
        return AdServices.getStorageService();
    }

    /**
     * Returns a fixed long. traceTag and traceEvent below likewise ignore their arguments and
     * return constants.
     */
    public static long getBuildTime() {
        return 7066840959849621773l;
    }

    public static float traceTag(String a) {
        return 0.7539132f;
    }

    public static long traceEvent(String a, int b) {
        return -765663422604377500l;
    }

}
