package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import ad.cache.ActivityHelper;
import ad.config.AdSdkManager;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * What the SDK's pages and bridges ask of the app.
 */
public class BridgeHelper {

    /**
     * Opens the web page url in the app's web page screen, with its page config (PageChrome JSON,
     * may be null). The type (0 a page, 1 a page without options, other a web module type) is
     * not told apart: each opens as a page.
     */
    public static void navigateTo(int type, String url, String pageConfig, Activity activity) {
        Intent intent = new Intent(activity, MyCommonWebActivity.class);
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
}
