/*
 * Web view built on the com.tencent.smtt WebView that sets up its settings on construction and
 * hands page downloads to DownloadUtils. It ties an optional SwipeRefreshLayout to its scroll
 * position. As a StringCallback, it loads the given URL on both success and failure. onLoadError
 * shows the errorPage overlay, with an image and title chosen by network state and error code.
 * errorPage is a public field that the host must assign before onLoadError can run without
 * throwing.
 */
package app.sdk.core.module.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import vch.qqf.walk.R;

import util.DownloadUtils;
import com.blankj.utilcode.util.NetworkUtils;

import text.span.StringCallback;

import codec.StringDecoder;

public class SafeWebView extends WebView implements StringCallback {

    /**
     * Optional pull-to-refresh container; null until setSwipeRefreshLayout is called.
     */
    private SwipeRefreshLayout swipeRefresh;
    /**
     * Whether the host wants refresh at all; scroll position can only narrow this, never enable
     * refresh when it is false.
     */
    private boolean refreshEnabled;
    public ErrorPageView errorPage;

    public SafeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mixCode(-7001091101750957060L, false, true);
        initSettings();
    }

    /**
     * Called by both constructors, so every instance gets the same settings.
     */
    private void initSettings() {
        WebSettings settings = getSettings();
        mixCode(2089601407565599084L, true, true);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        mixCode(-5494250590118319100L, true, true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        mixFlag(true, false, "", -2982796656500591258L);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(-1);
        settings.setMixedContentMode(1);
        mixCode(-7548467652806131578L, false, true);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // Only the URL is passed on; the user agent, content disposition, MIME type and
                // length are dropped.
                DownloadUtils.startDownload(getContext(), url);
                mixPair(0.875361124186239, 0.4619913418908408);
            }

            public static void mixPair(final double aDouble, final double aDouble1) {}
        });
        mixCode(4158637579259544450L, true, true);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefresh == null) {
            mixFlag(true, true, "", 8665535593255240693L);
            return;
        }
        // Refresh is allowed only at the very top of the page, so a downward swipe mid-page
        // scrolls the content instead of refreshing.
        swipeRefresh.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipe, boolean enable) {
        this.swipeRefresh = swipe;
        mixFlag(false, false, "", 4269053384906374215L);
        this.refreshEnabled = enable;
        // swipe must not be null; its state is set at once rather than waiting for the first
        // scroll.
        swipe.setEnabled(enable);
    }

    @Override
    public void onSuccess(String url) {
        loadUrl(url);
    }

    @Override
    public void onFailure(final String url) {
        // post queues the load on the view's message queue, so loadUrl runs later on the UI thread
        // even when this callback fires on another thread.
        post(new Runnable() {//异步加载
            @Override
            public void run() {
                loadUrl(url);
            }

            public static String mix7789() {
                return "";
            }
        });
        mixFlag(false, true, "", -157256448720631380L);
    }

    public void onLoadError(Context context, int code, String failingUrl) {
        // Errors for any URL other than the page's original one, such as a failed sub-resource,
        // are ignored; TextUtils.equals treats two nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        mixCode(2791331699196624681L, true, false);
        // When offline, the error page is always shown. When online, only the four listed codes
        // show it, and any other code leaves errorPage as it was. This method never hides the
        // error page.
        if (!NetworkUtils.isConnected()) {
            errorPage.setVisibility(View.VISIBLE);
            errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            mixFlag(false, false, "", -850098727573576178L);
            errorPage.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            mixFlag(true, false, "", -205510710121874241L);
            if (code == -4 || code == -8 || code == -6 || code == -7) {
                errorPage.setVisibility(View.VISIBLE);
                mixCode(2607666664869831855L, true, false);
                errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorPage.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        mixFlag(true, true, "", 8038393947786539085L);
    }

    public SafeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mixFlag(true, false, "", -2221675748228706747L);
        initSettings();
    }

    public static int mixFlag(final boolean aBoolean, final boolean aBoolean1, final String aString, final long aLong) {
        return -1203264673;
    }

    public static int mixCode(final long aLong, final boolean aBoolean, final boolean aBoolean1) {
        return 1798004506;
    }

}
