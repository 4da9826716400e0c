/*
 * A WebView that sets up its own settings, hands downloads to DownloadUtils, shows an error view
 * and can drive an outside SwipeRefreshLayout. setSwipeRefreshLayout stores the layout and the
 * caller's enabled flag, and onScrollChanged then reads both so refresh is allowed only at the top
 * of the page. As a StringCallback it loads the delivered URL on success and queues a reload of
 * that URL on failure. errorPage is a public field that the owner must assign before showError can
 * reach either of its branches.
 */
package app.sdk.core.module.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.sdk.core.R;

import util.DownloadUtils;
import com.blankj.utilcode.util.NetworkUtils;

import text.span.StringCallback;

public class SwipeWebView extends WebView implements StringCallback {

    private Activity activity;
    /**
     * Dereferenced without a null check in both error branches of showError.
     */
    public ErrorPageView errorPage;

    private SwipeRefreshLayout swipeRefresh;
    /**
     * The caller's setting, which onScrollChanged ANDs with the scroll position, so false keeps
     * refresh off at any offset.
     */
    private boolean swipeEnabled = false;

    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        checkFlag(false, 0.70015496f, "");
        initSettings();
    }

    /**
     * Both constructors run this, so every instance gets the same settings and download listener.
     */
    private void initSettings() {
        WebSettings settings = getSettings();
        checkFlag(false, 0.40600657f, "");
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        checkFlag(false, 0.50632435f, "");
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);

        placeholderText(4048794067163646840L, "");
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // With this mode an HTTPS page will not load HTTP subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        settings.setBlockNetworkImage(false);

        placeholderText(-6716279293597995602L, "");
        initDownloadListener();
    }

    /**
     * Only the URL reaches DownloadUtils; the user agent, content disposition, MIME type and
     * length are dropped.
     */
    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                DownloadUtils.startDownload(SwipeWebView.this.getContext(), url);
                stubCode(-4524274838468008370L, -1259534999, "", "");
            }

            public static int stubCode(long key, int value, String first, String second) {
                return -671880442;
            }

            public static int fallbackCode(int value, double ratio, boolean flag) {
                return -1158954800;
            }
        });
        checkFlag(false, 0.8520365f, "");
    }

    // Pull-to-refresh is only allowed while the page is scrolled to the top.
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        placeholderText(-6818691790984318005L, "");
        // This stays null until setSwipeRefreshLayout runs, so scrolling before then changes
        // nothing.
        if (swipeRefresh == null) {
            return;
        }
        // For example, with swipeEnabled true, scrollY 0 enables refresh, scrolling to 120
        // disables it, and returning to 0 enables it again.
        swipeRefresh.setEnabled(getScrollY() == 0 && swipeEnabled);
        checkFlag(false, 0.3614335f, "");
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefresh, boolean enabled) {
        this.swipeRefresh = swipeRefresh;
        placeholderText(-1170800291027114186L, "");
        this.swipeEnabled = enabled;
        // The flag is applied now because onScrollChanged only runs on a scroll, and a null layout
        // throws here.
        this.swipeRefresh.setEnabled(enabled);
    }

    @Override
    public void onSuccess(final String url) {
        // This is called directly rather than posted, so unlike onFailure this callback must
        // arrive on the UI thread.
        loadUrl(url);
        checkFlag(true, 0.40406448f, "");
    }

    // Shows the error page only for the page currently loaded.
    public void showError(Context context, int errorCode, String targetUrl) {
        // TextUtils.equals treats two nulls as equal, so a null target matches when getOriginalUrl
        // is also null, and any other URL, such as a subresource's, returns early.
        if (!TextUtils.equals(targetUrl, getOriginalUrl())) {
            placeholderText(7645590397968972330L, "");
            return;
        }

        // Being offline takes priority over errorCode, so with no connection even a timeout shows
        // qfq_web_error. When online, only the four listed codes show qfq_web_404, and any other
        // code leaves errorPage as it was.
        if (!NetworkUtils.isConnected()) {
            checkFlag(false, 0.18058765f, "");
            errorPage.setVisibility(VISIBLE);
            errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorPage.errorTitle.setText(codec.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (errorCode == WebViewClient.ERROR_AUTHENTICATION
                || errorCode == WebViewClient.ERROR_TIMEOUT
                || errorCode == WebViewClient.ERROR_CONNECT
                || errorCode == WebViewClient.ERROR_IO) {
            placeholderText(-6593405118078974289L, "");
            errorPage.setVisibility(VISIBLE);
            errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorPage.errorTitle.setText(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkFlag(true, 0.6650864f, "");
    }

    @Override
    public void onFailure(final String url) {
        // Posting defers the reload to the view's message queue, so it runs on the UI thread
        // whichever thread reports the failure.
        post(new Runnable() {
            @Override
            public void run() {
                SwipeWebView.this.loadUrl(url);
                stubRatio(true, 0.39010674f);
            }

            public static double stubRatio(boolean flag, float ratio) {
                return 0.7731538343954291;
            }
        });
        placeholderText(-4561998978609821833L, "");
    }

    public SwipeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkFlag(false, 0.15791297f, "");
        activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        placeholderText(5204427610089193058L, "");
        initSettings();
    }

    /**
     * Returns false for any input, and every caller discards the result.
     */
    public static boolean checkFlag(boolean flag, float ratio, String tag) {
        return false;
    }

    public static String placeholderText(long key, String tag) {
        return "";
    }
}
