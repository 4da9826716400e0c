// Stand-in for the Tencent X5 (TBS) browser SDK (com.tencent.smtt): no X5 core; pages run on the platform android.webkit.WebView.
package com.tencent.smtt.sdk;

import android.net.Uri;

/** The browser-UI events of a WebView; the defaults choose no file. */
public class WebChromeClient {
    public void onProgressChanged(WebView view, int newProgress) {
    }

    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams params) {
        return false;
    }

    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
        uploadFile.onReceiveValue(null);
    }

    /** What the page asks to choose; nothing reads it. */
    public abstract static class FileChooserParams {
    }
}
