package ads;

import android.view.View;

import org.json.JSONObject;

/**
 * Hands a web page the answers to its bridge calls as JavaScript: each answer calls the page's
 * global function of the same name as the host call (onAdResult, onPageReady, onCaptchaResult,
 * onAdFailed). Works on the platform and the X5 web view.
 */
public class JsCallbacks {
    public static void callJs(Object webView, String adId, String shownAdId) {
        run(webView, "onAdResult(" + JSONObject.quote(adId) + "," + JSONObject.quote(shownAdId) + ")");
    }

    public static void callJsSuccess(Object webView) {
        run(webView, "onPageReady()");
    }

    public static void callJsResult(Object webView, boolean success, String message) {
        run(webView, "onCaptchaResult(" + success + "," + JSONObject.quote(message) + ")");
    }

    public static void callJsCancel(Object webView) {
        run(webView, "onAdFailed()");
    }

    private static void run(Object webView, String call) {
        String js = "javascript:" + call;
        if (webView instanceof android.webkit.WebView) {
            ((View) webView).post(() -> ((android.webkit.WebView) webView).loadUrl(js));
        } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
            ((View) webView).post(() -> ((com.tencent.smtt.sdk.WebView) webView).loadUrl(js));
        }
    }
}
