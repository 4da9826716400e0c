package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import ad.cache.ActivityHelper;
import ad.config.AdSdkManager;
import jsbridge.EventReporter;
import codec.StringDecoder;
import ad.sdk.core.data.model.AdConfigParser;
import ad.cache.ToastUtil;
import ad.cache.AppInfoUtils;
import ad.cache.ScreenUtils;
import app.util.DeviceUtils;
import org.json.JSONObject;
import org.json.JSONException;

/**
 * What the SDK's pages and bridges ask of the app.
 */
public class BridgeHelper {

    /**
     * Opens the web page url in the app's web page screen, with its page config (PageChrome JSON,
     * may be null). The type (0 a page, 1 a page without options, other a web module type) is
     * not told apart: each opens as a page. The screen is named, not linked, so that this facade
     * does not need the app's web layer to build.
     */
    public static void navigateTo(int type, String url, String pageConfig, Activity activity) {
        Intent intent = new Intent().setClassName(activity, "vch.qqf.common_library.web.MyCommonWebActivity");
        intent.putExtra("ext_webView_from_url", url);
        if (!TextUtils.isEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        ActivityHelper.startActivity(activity, intent);
    }

    /**
     * The ad/strategy config as the server last sent it (JSON), for the pages.
     */
    public static String getStoredString() {
        return AdSdkManager.getInstance().getResponseJson();
    }

    /**
     * The signed-in user's id, the user id the ad requests carry; null before sign-in.
     */
    public static String getDeviceToken() {
        return AdSdkManager.getInstance().getCurrentAdId();
    }

    public static void showMessage(String message) {
        if (!TextUtils.isEmpty(message) && AdSdkManager.getInstance().getContext() != null) {
            ToastUtil.showShortToast(AdSdkManager.getInstance().getContext(), message);
        }
    }

    /**
     * Opens the template interstitial page for the ad code, in the given screen orientation.
     */
    public static void openActivityWithExtras(Activity activity, int orientation, String adCode) {
        Intent intent = new Intent().setClassName(activity, "com.adsdk.core.module.ui.dialog.AdShowActivity");
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), orientation);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        ActivityHelper.startActivity(activity, intent);
    }

    /**
     * Reports a reward popup request: its type, its id and the popup config it came from.
     */
    public static void reportEvent(int type, String id, Activity activity, String from) {
        JSONObject params = new JSONObject();
        try {
            params.put("type", type).put("id", id).put("from", from);
        } catch (JSONException e) {
            return;
        }
        EventReporter.report("popup", params);
    }

    /** The strategy turn of the last ad config, 0 before one arrived. */
    public static int getTurnCount() {
        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getTurn();
    }

    /** The ad refresh turn of the last ad config, 0 before one arrived. */
    public static int getAdTurnOrDefault() {
        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getAdTurn();
    }

    /** Days since the user registered, as the last ad config counts them. */
    public static int getRegisterDays() {
        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getDay();
    }

    /** The channel code the server gave the app (for example "20002"). */
    public static String getNickname() {
        return AdSdkManager.getInstance().getChannel();
    }

    /** The market channel the app was packed with. */
    public static String getChannel() {
        return AppInfoUtils.getValidChannel(AdSdkManager.getInstance().getContext());
    }

    /** The CSJ app id the ad/strategy config names. */
    public static String readConfig() {
        return AdSdkManager.getInstance().getPlatformId();
    }

    /** Whether the app's ad request config is switched on. */
    public static boolean isEnabled() {
        return DeviceUtils.isEnabled();
    }

    public static String getUserId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static int getNavBarHeight(Activity activity) {
        return ScreenUtils.getNavigationBarHeight(activity);
    }

    /** Styles the page's status bar: dark or light icons on the given colour, or drawn behind it. */
    public static void showAdPage(Activity activity, boolean darkFont, String statusBarColor, boolean translucent) {
        DeviceUtils.setStatusBar(activity, translucent, statusBarColor, darkFont);
    }
}
