package vch.qqf.common_library.web;

import app.sdk.core.web.CommonWebFragment;
import app.walk.StepWebBridge;

/**
 * The web tab (and the walk pages): shows the page at the argument ext_webView_from_url with its
 * DRQFQ bridge, to which the app's answers go back as JavaScript.
 */
public class MyCommonWebFragment extends CommonWebFragment {

    /**
     * The walk pages' bridge stands under DRQFQ: WebJsBridge's calls and the step ones.
     */
    @Override
    public void addJsInterfaces() {
        getWebView().addJavascriptInterface(new StepWebBridge(getActivity(), this), "DRQFQ");
    }

    public void evaluateJs(String js) {
        if (getWebView() != null) {
            getWebView().post(() -> getWebView().loadUrl(js));
        }
    }
}
