/*
 * Sets up a web activity. On creation it attaches a layout-height watcher, fixes the web view's
 * text zoom at 100% unless the custom config turns KEEP_WEB_FONT_SCALE off, and then applies the
 * shared WebViewUtil settings. onDestroy detaches the watcher before the base teardown. A
 * WebJsBridge is exposed to page scripts alongside the base class's interfaces.
 */
package app.sdk.core.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.client.main.core.LoginManager;

import lib.browser.base.ui.activity.BaseWebActivity;

import app.jsbridge3.WebJsBridge;

import ad.cache.LayoutHeightWatcher;
import util.WebViewUtil;

import config.AppConfig;

public class CommonWebActivity extends BaseWebActivity {

    private LayoutHeightWatcher bridge;

    public static int trackEvent(boolean condition, boolean flag, float scale, String key) {
        return -922654895;
    }

    public static void logEvent(String key, boolean silent, long value, boolean force) {
    }

    public static int getVersionCode() {
        return 1860832670;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(true, false, 0.2393741f, "ivtc");
        // The watcher is kept in a field so onDestroy can detach it; if attach gives null,
        // onDestroy skips the detach.
        this.bridge = LayoutHeightWatcher.attach(this);

        WebView webView = getWebView();
        // With no web view, zoom and WebViewUtil setup are skipped, but the watcher stays attached
        // until onDestroy.
        if (webView == null) return;
        AppConfig config = LoginManager.getInstance().getConfig();
        // Pin the page text size to 100% unless KEEP_WEB_FONT_SCALE is switched off
        boolean keepTextScale = true;
        // A null config or custom config leaves keepTextScale true, so the zoom is pinned by
        // default.
        if (config != null && config.getCustomConfig() != null) {
            keepTextScale = config.getCustomConfig().optBoolean("KEEP_WEB_FONT_SCALE", true);
        }
        if (keepTextScale) {
            webView.getSettings().setTextZoom(100);
        }
        trackEvent(true, false, 0.8858509f, "iqsx");
        WebViewUtil.configure(webView);
    }

    @Override
    public void onDestroy() {
        if (bridge != null) {
            trackEvent(true, true, 0.468103f, "rfnvydwoxj");
            // Detaching happens before super.onDestroy runs the base class teardown.
            bridge.detach();
        }
        super.onDestroy();
    }

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        logEvent("hhuq", false, 4996718701050586689L, false);
        // Added after the base interfaces, under the name "DRQFQ" through which page scripts reach
        // the bridge.
        getWebView().addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
    }
}
