/*
 * Opens the app's web pages by building a URL and a JSON page configuration and passing both to
 * BridgeHelper.navigateTo, or to an activity in the privacy policy and target-class cases. Page
 * configuration is assembled in a map by putToolbar, putStatusBar and putButtonInfo under the keys
 * "toolbar", "statusbar" and "buttonInfo" and then serialized with QfqStringUtil.toJson; help
 * pages pass no options. openPage puts ApiUrls.getH5Url() in front of paths that do not start with
 * "http" and leaves other URLs unchanged. Query strings carry the version name, channel and app
 * id, and help pages also carry the current time as r.
 */
package ad.cache;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import app.client.main.core.LoginManager;
import app.sdk.core.web.PolicyRevokeActivity;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.feed.ApiUrls;
import app.jsbridge.BridgeHelper;
import ad.config.AdSdkManager;
import webpage.WebPage;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 页面导航
 */
public class WebNavigator {
    /**
     * Uses a red toolbar titled for cashout, an opaque status bar, and refresh, back and close
     * buttons.
     */
    public static void openCashout(Activity activity) {
        //页面配置
        Map<String, Object> parameters = new HashMap<>();
        //标题栏
        putToolbar(parameters, "#ee4235", "提现");
        // False keeps the status bar opaque rather than letting the page draw beneath it.
        putStatusBar(parameters, false);
        //按钮信息
        putButtonInfo(parameters, true, true, true, false, false);
        // Of the toolbar pages, only this one appends the version, channel and app id query
        // string.
        openPage(activity, 0, "page/account/cashout" + buildQueryParams(activity), QfqStringUtil.toJson(parameters));
    }

    public static void openProfile(Activity activity) {
        //页面配置
        Map<String, Object> parameters = new HashMap<>();
        //标题栏
        putToolbar(parameters, "#ee4235", "个人资料");
        putStatusBar(parameters, false);
        //按钮信息
        putButtonInfo(parameters, true, true, true, false, false);
        // Same configuration as cashout, but the path carries no query string.
        openPage(activity, 0, "page/member/bind", QfqStringUtil.toJson(parameters));
    }

    public static void openCashoutList(Activity activity) {
        //页面配置
        Map<String, Object> parameters = new HashMap<>();
        //标题栏
        putToolbar(parameters, "#ee4235", "提现明细");
        putStatusBar(parameters, false);
        //按钮信息
        putButtonInfo(parameters, true, true, true, false, false);
        // Same configuration as cashout, without a query string.
        openPage(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(parameters));
    }

    /**
     * Sets no toolbar entry, lets the page draw under the status bar and enables only the back
     * button.
     */
    public static void openFullscreenPage(Activity activity, String url) {
        //页面配置
        Map<String, Object> parameters = new HashMap<>();
        //状态栏
        putStatusBar(parameters, true);
        //按钮信息
        putButtonInfo(parameters, false, true, false, false, false);
        // The url may be relative or absolute; openPage decides whether to prefix it.
        openPage(activity, 0, url, QfqStringUtil.toJson(parameters));
    }

    /**
     * A title that QfqStringUtil.isStringEmpty reports as empty is replaced with an empty string.
     */
    public static void openTitledPage(Activity activity, String url, String title) {
        //页面配置
        Map<String, Object> parameters = new HashMap<>();
        //标题栏
        putToolbar(parameters, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBar(parameters, false);
        //按钮信息
        putButtonInfo(parameters, true, true, true, false, false);
        openPage(activity, 0, url, QfqStringUtil.toJson(parameters));
    }

    public static void openUserProtocol(Activity activity) {
        //路径
        String path = "page/help/protocol" + buildQueryParamsWithTime(activity);
        // Help pages pass shortcut 1 and null options; the timestamp query makes each call produce
        // a different URL.
        openPage(activity, 1, path, null);
    }

    public static void openPrivacyProtocol(Activity activity) {
        //路径
        String path = "page/help/privacy_protocol" + buildQueryParamsWithTime(activity);
        openPage(activity, 1, path, null);
    }

    /**
     * Builds the same URL as openPrivacyProtocol but opens it directly in PolicyRevokeActivity
     * with a toolbar configuration instead of going through the bridge.
     */
    public static void openPrivacyPolicy(Activity activity) {
        String path = "page/help/privacy_protocol" + buildQueryParamsWithTime(activity);
        // The path is built from literals and is never empty, so only a null activity returns
        // here.
        if (activity == null || TextUtils.isEmpty(path)) {
            return;
        }
        boolean transformed = !path.startsWith("http");
        // The path begins with "page/", so the H5 base is always prefixed here.
        String url = transformed ? ApiUrls.getH5Url() + path : path;
        Map<String, Object> parameters = new HashMap<>();
        //标题栏
        putToolbar(parameters, "#ee4235", "隐私政策");
        putStatusBar(parameters, false);
        //按钮信息
        putButtonInfo(parameters, true, true, true, false, false);

        Intent intent = new Intent();
        // These extra keys are the same ones openWebPage puts in its bundle.
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(parameters));
        intent.setClass(activity, PolicyRevokeActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Carries no query parameters, unlike the other help pages.
     */
    public static void openAboutPage(Activity activity) {
        openPage(activity, 1, "page/help/about", null);
    }

    public static void openSpeedTest(Activity activity) {
        WebPage pageParams = new WebPage();
        // replaceAll treats "https:" as a regex with no special characters, so every occurrence
        // becomes "http:".
        String url = ApiUrls.getWebUrl().replaceAll("https:", "http:");
        // "speedtest" is appended to the web URL with no separator added.
        openWebPage(activity, pageParams.setTitle("网络测速").setUrl(url + "speedtest"));
    }

    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            return;
        }
        // Starts with the "?r=..." query, so each following parameter is added with "&".
        StringBuilder tempQs = new StringBuilder(buildQueryParamsWithTime(activity));
        tempQs.append("&_component=");
        tempQs.append("6.0.3");
        try {
            tempQs.append("&_has_daemon=");
            // Class.forName throws when the class cannot be loaded, so _has_daemon is 1 only when
            // it is present.
            Class.forName("androidx.tool.kit.cp");
            tempQs.append("1");
        } catch (Exception e) {
            tempQs.append("0");
        }

        // The ad SDK version and OAID are appended as returned, without encoding.
        tempQs.append("&_gmMediationAdSdk=").append(TTAdSdk.getAdManager().getSDKVersion())
                .append("&_oaid=").append(AdSdkManager.getInstance().getOaid());
        // The H5 base is prefixed here, so openPage receives a full URL.
        String tempUrl = ApiUrls.getH5Url() + "page/help/debug" + tempQs.toString();
        openPage(activity, 0, tempUrl, null);
    }

    public static void openRaisePage(Activity activity) {
        // The leading slash is kept, so the H5 base is joined directly to "/raise/home".
        openPage(activity, 1, "/raise/home", null);
    }

    public static void openFeedbackList(Activity activity) {
        //页面配置
        Map<String, Object> parameters = new HashMap<>();
        //标题栏
        putToolbar(parameters, "#24262C", "联系客服");
        putStatusBar(parameters, false);
        //按钮信息
        putButtonInfo(parameters, true, true, true, false, false);
        // Same layout as cashout but with a dark toolbar color.
        openPage(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(parameters));
    }

    /**
     * shortcut is passed unchanged to BridgeHelper.navigateTo.
     */
    public static void openPage(Activity activity, int shortcut, String path, String pageOptions) {
        // A null activity or an empty path does nothing.
        if (activity == null || TextUtils.isEmpty(path)) {
            return;
        }
        //是否转换
        boolean transformed = !path.startsWith("http");
        //跳转address
        String targetUrl = transformed ? ApiUrls.getH5Url() + path : path;
        // For example, "page/help/about" becomes the H5 base plus that path, while "http..." URLs
        // pass through unchanged.
        BridgeHelper.navigateTo(shortcut, targetUrl, pageOptions, activity);
    }

    /**
     * With a target class, starts that activity with the URL, the configuration and an optional
     * tab name as extras; otherwise it routes through the bridge, which casts context to Activity
     * and throws ClassCastException for other contexts.
     */
    public static void openWebPage(Context context, WebPage pageParams) {
        if (pageParams.getTargetClass() != null) {
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", pageParams.getUrl());
            // The page configuration is whatever pageParams.toString returns.
            bundle.putString("ext_webView_pageconfig", pageParams.toString());
            if (!TextUtils.isEmpty(pageParams.getTabName())) {
                bundle.putString("bottomTabName", pageParams.getTabName());
            }
            Intent intent = new Intent(context, pageParams.getTargetClass());
            intent.putExtras(bundle);
            ActivityHelper.startActivity(context, intent);
        } else {
            String appOptions = pageParams.toString();
            // Here the URL is used as given, without the H5 prefix that openPage adds.
            BridgeHelper.navigateTo(0, pageParams.getUrl(), appOptions, (Activity) context);
        }
    }

    /**
     * 组装参数
     *
     * @param parameters
     * @param toolbarBgColor
     * @param title
     */
    public static void putToolbar(Map<String, Object> parameters, String toolbarBgColor, String title) {
        // Calling again replaces the earlier toolbar entry in parameters.
        Map<String, Object> toolbar = new HashMap<>();
        //组装标题栏背景颜色
        toolbar.put("toolbarBgColor", toolbarBgColor);
        //组装标题 文案
        toolbar.put("title", title);
        //追加属性
        parameters.put("toolbar", toolbar);
    }

    /**
     * 组装参数
     *
     * @param parameters
     * @param isPenetrable
     */
    public static void putStatusBar(Map<String, Object> parameters, boolean isPenetrable) {
        // Stored under the lowercase key "statusbar".
        Map<String, Object> statusbar = new HashMap<>();
        //是否透明状态栏  true透明  false不透明
        statusbar.put("isPenetrable", isPenetrable);
        parameters.put("statusbar", statusbar);
    }

    /**
     * @param parameter       参数值 Map
     * @param hasRefresh      是否有刷新键
     * @param hasBack         是否有返回键
     * @param hasClose        推出键
     * @param hasInterceptbtn 阻断back
     * @param hasPullToRefresh 下拉刷新
     */
    public static void putButtonInfo(Map<String, Object> parameter, boolean hasRefresh, boolean hasBack,
                                     boolean hasClose, boolean hasInterceptbtn, boolean hasPullToRefresh) {
        // hasInterceptbtn is stored under the key "hasInterceptBackBtn".
        Map<String, Object> option = new HashMap<>();
        option.put("hasRefresh", hasRefresh);
        option.put("hasBack", hasBack);
        option.put("hasClose", hasClose);
        option.put("hasInterceptBackBtn", hasInterceptbtn);
        option.put("hasPullToRefresh", hasPullToRefresh);
        // Replaces any earlier buttonInfo entry.
        parameter.put("buttonInfo", option);
    }

    /**
     * 构建请求参数
     * 返回结果带 ?
     */
    private static String buildQueryParams(Context context) {
        // Reads the channel and app id from LoginManager's config on each call.
        String av = AppInfoUtils.getVersionName(context);
        String ch = LoginManager.getInstance().getConfig().getChannel();
        return "?_av=" + av + "&_ch=" + ch + "&_appid=" + LoginManager.getInstance().getConfig().getAppId();
    }

    /**
     * 带时间戳的参数
     */
    private static String buildQueryParamsWithTime(Context context) {
        // Read on each call, so every URL built here has its own r value.
        long timestamp = System.currentTimeMillis();
        return "?r="  + timestamp + "&_av=" + AppInfoUtils.getVersionName(context) + "&_ch=" + LoginManager.getInstance().getConfig().getChannel()
                + "&_appid=" + LoginManager.getInstance().getConfig().getAppId();
    }
}
