// Stand-in for the Tencent X5 (TBS) browser SDK (com.tencent.smtt): no X5 core; pages run on the platform android.webkit.WebView.
package com.tencent.smtt.export.external.interfaces;

public abstract class WebResourceError {
    public abstract int getErrorCode();
}
