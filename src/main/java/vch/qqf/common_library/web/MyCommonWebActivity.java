package vch.qqf.common_library.web;

import app.sdk.core.web.CommonWebActivity;

/**
 * The app's web page screen: the page at "ext_webView_from_url" with its DRQFQ bridge, to which
 * the app's answers go back as JavaScript.
 */
public class MyCommonWebActivity extends CommonWebActivity {

    public void evaluateJs(String js) {
        runOnUiThread(() -> getWebView().loadUrl(js));
    }
}
