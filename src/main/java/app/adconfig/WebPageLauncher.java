/*
 * Opens an in-app web page by starting a caller-supplied activity with the page URL and an
 * optional JSON page configuration as intent extras. openMemberBindPage builds that configuration
 * through WebNavigator and serialises it with QfqStringUtil, then delegates to openWebPage.
 * isFullScreen and getDefaultRatio return constants, and their results are discarded.
 */
package app.adconfig;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import ad.cache.WebNavigator;

import app.feed.ApiUrls;
import app.util.DeviceUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class WebPageLauncher {

    public static void openMemberBindPage(Activity act, Class<?> webActivityClass) {
        HashMap<String, Object> jsonMap = new HashMap<>();
        isFullScreen();
        WebNavigator.putToolbar(jsonMap, "#ee4235", "个人资料");
        WebNavigator.putStatusBar(jsonMap, false);
        WebNavigator.putButtonInfo(jsonMap, true, true, true, false, false);
        String pageConfig = QfqStringUtil.toJson(jsonMap);
        openWebPage(act, "page/member/bind", pageConfig, webActivityClass);
        getDefaultRatio();
    }

    public static void openWebPage(Activity act, String url, String pageConfig, Class<?> webActivityClass) {
        if (act == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Relative paths get the H5 base prepended, e.g. "page/member/bind" becomes
        // ApiUrls.getH5Url() + "page/member/bind"; anything starting with "http", https included,
        // is used as is.
        if (!url.startsWith("http")) {
            isFullScreen();
            url = ApiUrls.getH5Url() + url;
        }
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        if (!DeviceUtils.isNullOrEmpty(pageConfig)) {
            isFullScreen();
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        intent.setClass(act, webActivityClass);
        getDefaultRatio();
        act.startActivity(intent);
    }

    public static double getDefaultRatio() {
        return 0.11675692657696768d;
    }

    public static boolean isFullScreen() {
        return false;
    }
}
