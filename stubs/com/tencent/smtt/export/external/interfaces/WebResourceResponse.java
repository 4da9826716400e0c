// Stand-in for the Tencent X5 (TBS) browser SDK (com.tencent.smtt): no X5 core; pages run on the platform android.webkit.WebView.
package com.tencent.smtt.export.external.interfaces;

import java.io.InputStream;

/** A response the page gets instead of loading one; it is a platform response, so the platform WebView takes it as is. */
public class WebResourceResponse extends android.webkit.WebResourceResponse {
    public WebResourceResponse(String mimeType, String encoding, InputStream data) {
        super(mimeType, encoding, data);
    }
}
