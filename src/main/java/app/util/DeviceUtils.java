package app.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;

import org.json.JSONObject;

import ad.cache.AppInfoUtils;
import ad.config.AdSdkManager;
import ad.sdk.core.data.model.AdMeta;
import ad.source.ActionCallback;
import util.DownloadUtils;
import util.RomDetector;

/**
 * Device and ad-placement helpers of the ad SDK.
 */
public class DeviceUtils {
    private static JSONObject strategy;

    public static boolean isNullOrEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    /** A placement can be loaded when it names a network and an ad id. */
    public static boolean isValidMeta(AdMeta meta) {
        return meta != null && meta.getChannel() != null && !isNullOrEmpty(meta.getAdId());
    }

    /** The network that showed a mediated ad: its custom name when it has one. */
    public static String normalizeManufacturer(String sdkName, String customSdkName) {
        return isNullOrEmpty(customSdkName) ? sdkName : customSdkName;
    }

    /** Whether the host turned the ad SDK on. */
    public static boolean isEnabled() {
        adapter.ads.AdConfig2 request = AdSdkManager.getInstance().adRequest;
        return request != null && request.isEnabled();
    }

    public static String getVersionName(Context context) {
        return AppInfoUtils.getVersionName(context);
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** A maker's ROM shows itself by its version or display property. */
    public static boolean isCustomRom() {
        RomDetector rom = RomDetector.getInstance();
        return rom.hasVersionProperty() || rom.hasDisplayProperty();
    }

    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getDeviceId(Context context) {
        return getAndroidId(context);
    }

    /** The platform's default user agent. */
    public static String getDefaultValue(Context context) {
        return System.getProperty("http.agent");
    }

    /** Whether the host's blocked list (of the SDK config) holds the key. */
    public static boolean isInBlockedList(Context context, String key) {
        adapter.ads.AdConfig2 request = AdSdkManager.getInstance().adRequest;
        return request != null && request.getBlockedPackages() != null && request.getBlockedPackages().contains(key);
    }

    /** Keeps the strategy flags of the last config for this run. */
    public static void updateStrategy(Context context, JSONObject turnInfo) {
        strategy = turnInfo;
    }

    /**
     * A web page's status bar: see-through (the page under it), or in the colour given (when
     * there is one); dark or light icons.
     */
    public static void setStatusBar(Activity activity, boolean translucent, String color, boolean darkIcons) {
        if (translucent) {
            StatusBarUtil.setTranslucentStatus(activity);
        } else if (!isNullOrEmpty(color)) {
            StatusBarUtil.setStatusBarColor(activity, Color.parseColor(color), 0);
        }
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(darkIcons ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /**
     * Downloads the app at url to install it; the callback gets 1 when the download started, 0
     * when it could not.
     */
    public static void installApk(Activity activity, String url, ActionCallback callback) {
        try {
            DownloadUtils.startDownload(activity, url);
            callback.onResult(1);
        } catch (RuntimeException e) {
            callback.onResult(0);
        }
    }
}
