// Stand-in for the Tencent X5 (TBS) browser SDK (com.tencent.smtt): no X5 core; pages run on the platform android.webkit.WebView.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;

import java.util.Map;

/**
 * Like X5 without its core, a frame around a platform WebView: calls go to that WebView, and its events come back to
 * the X5 clients with this view as their view. Its scroll changes are reported to this view's onScrollChanged.
 */
public class WebView extends FrameLayout {
    private final android.webkit.WebView sysWebView;
    private final WebSettings settings;

    public WebView(Context context) {
        this(context, null);
    }

    public WebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        sysWebView = new android.webkit.WebView(context) {
            @Override
            protected void onScrollChanged(int l, int t, int oldl, int oldt) {
                super.onScrollChanged(l, t, oldl, oldt);
                WebView.this.onScrollChanged(l, t, oldl, oldt);
            }
        };
        addView(sysWebView, new LayoutParams(-1, -1));
        settings = new WebSettings(sysWebView.getSettings());
    }

    public WebSettings getSettings() {
        return settings;
    }

    /**
     * The view the page runs in (here the platform WebView).
     */
    public android.view.View getView() {
        return sysWebView;
    }

    public void loadUrl(String url) {
        sysWebView.loadUrl(url);
    }

    public void loadUrl(String url, Map<String, String> headers) {
        sysWebView.loadUrl(url, headers);
    }

    public String getOriginalUrl() {
        return sysWebView.getOriginalUrl();
    }

    public void reload() {
        sysWebView.reload();
    }

    public void stopLoading() {
        sysWebView.stopLoading();
    }

    public boolean canGoBack() {
        return sysWebView.canGoBack();
    }

    public void goBack() {
        sysWebView.goBack();
    }

    public void clearHistory() {
        sysWebView.clearHistory();
    }

    @SuppressWarnings("deprecation")
    public void clearView() {
        sysWebView.clearView();
    }

    public void onPause() {
        sysWebView.onPause();
    }

    public void onResume() {
        sysWebView.onResume();
    }

    public void destroy() {
        sysWebView.destroy();
    }

    public void addJavascriptInterface(Object object, String name) {
        sysWebView.addJavascriptInterface(object, name);
    }

    public void setDownloadListener(DownloadListener listener) {
        sysWebView.setDownloadListener(listener);
    }

    public void setWebViewClient(WebViewClient client) {
        // Only the callbacks overridden below reach the X5 client, so any other method of it is
        // never called here, unlike X5, which forwards the other page events too.
        sysWebView.setWebViewClient(new android.webkit.WebViewClient() {
            @Override
            @SuppressWarnings("deprecation")
            public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                return client.shouldOverrideUrlLoading(WebView.this, url);
            }

            @Override
            public void onPageStarted(android.webkit.WebView view, String url, Bitmap favicon) {
                client.onPageStarted(WebView.this, url, favicon);
            }

            @Override
            public void onPageFinished(android.webkit.WebView view, String url) {
                client.onPageFinished(WebView.this, url);
            }

            @Override
            @SuppressWarnings("deprecation")
            public void onReceivedError(android.webkit.WebView view, int errorCode, String description, String failingUrl) {
                client.onReceivedError(WebView.this, errorCode, description, failingUrl);
            }

            @Override
            public void onReceivedError(android.webkit.WebView view, android.webkit.WebResourceRequest request,
                    android.webkit.WebResourceError error) {
                client.onReceivedError(WebView.this, request(request), new WebResourceError() {
                    @Override
                    public int getErrorCode() {
                        return error.getErrorCode();
                    }
                });
            }

            @Override
            public void onReceivedHttpError(android.webkit.WebView view, android.webkit.WebResourceRequest request,
                    android.webkit.WebResourceResponse response) {
                // The response handed on keeps only MIME type, encoding and body; the status code,
                // reason phrase and headers that X5 passes to onReceivedHttpError are dropped.
                client.onReceivedHttpError(WebView.this, request(request),
                        new WebResourceResponse(response.getMimeType(), response.getEncoding(), response.getData()));
            }

            @Override
            public void onReceivedSslError(android.webkit.WebView view, android.webkit.SslErrorHandler handler,
                    android.net.http.SslError error) {
                client.onReceivedSslError(WebView.this, new SslErrorHandler() {
                    @Override
                    public void proceed() {
                        handler.proceed();
                    }

                    @Override
                    public void cancel() {
                        handler.cancel();
                    }
                }, error::getPrimaryError);
            }

            @Override
            public android.webkit.WebResourceResponse shouldInterceptRequest(android.webkit.WebView view,
                    android.webkit.WebResourceRequest request) {
                return client.shouldInterceptRequest(WebView.this, request(request));
            }
        });
    }

    public void setWebChromeClient(WebChromeClient client) {
        // Only progress and the file chooser are forwarded; the X5 client's openFileChooser and
        // other browser-UI events are never called here, unlike X5, which also forwards titles and
        // JavaScript dialogs.
        sysWebView.setWebChromeClient(new android.webkit.WebChromeClient() {
            @Override
            public void onProgressChanged(android.webkit.WebView view, int newProgress) {
                client.onProgressChanged(WebView.this, newProgress);
            }

            @Override
            public boolean onShowFileChooser(android.webkit.WebView view, android.webkit.ValueCallback<Uri[]> callback,
                    android.webkit.WebChromeClient.FileChooserParams params) {
                // The params given to the client are empty, so the accept types and capture mode
                // of the page's request are lost, whereas X5 passes them in its FileChooserParams.
                return client.onShowFileChooser(WebView.this, callback::onReceiveValue,
                        new com.tencent.smtt.sdk.WebChromeClient.FileChooserParams() {
                        });
            }
        });
    }

    private static WebResourceRequest request(android.webkit.WebResourceRequest request) {
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return request.getUrl();
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return request.getRequestHeaders();
            }
        };
    }
}
