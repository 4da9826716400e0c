package lib.browser.base.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import ad.sdk.core.data.model.PageChrome;
import app.sdk.core.module.widget.SwipeWebView;
import vch.qqf.walk.R;

/**
 * The views of one web page, in an activity or a fragment: the page's URL and page config come
 * from the extras "ext_webView_from_url" and "ext_webView_pageconfig" (a PageChrome JSON) that
 * every opener of these pages puts. A failed load shows the error view, whose button loads again.
 */
public class WebPageHolder {
    public final View root;
    public final SwipeWebView webView;
    public final SwipeRefreshLayout refreshLayout;
    public final View toolbar;
    public final ImageView backView;
    public final ImageView closeView;
    public final ImageView refreshView;
    public final TextView titleView;
    public final String url;
    public final PageChrome config;
    /**
     * Run in the page once it has finished loading, then cleared.
     */
    public String scriptOnFinish;

    public WebPageHolder(Context context, LayoutInflater inflater, Bundle extras) {
        url = extras == null ? null : extras.getString("ext_webView_from_url");
        String json = extras == null ? null : extras.getString("ext_webView_pageconfig");
        config = TextUtils.isEmpty(json) ? null : new Gson().fromJson(json, PageChrome.class);
        root = inflater.inflate(config != null && config.getToolbar() != null
                ? R.layout.qfq_activity_broswer2 : R.layout.qfq_activity_broswer, null);
        webView = root.findViewById(R.id.tbsWebview);
        refreshLayout = root.findViewById(R.id.swiperefreshlayout);
        toolbar = root.findViewById(R.id.toolbar_rl);
        backView = root.findViewById(R.id.back_iv);
        closeView = root.findViewById(R.id.close_iv);
        refreshView = root.findViewById(R.id.refresh_iv);
        titleView = root.findViewById(R.id.title_tv);
        webView.errorPage = root.findViewById(R.id.netErrorView);
        webView.setSwipeRefreshLayout(refreshLayout, false);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String pageUrl, Bitmap favicon) {
                webView.errorPage.setVisibility(View.GONE);
            }

            @Override
            public void onPageFinished(WebView view, String pageUrl) {
                refreshLayout.setRefreshing(false);
                if (scriptOnFinish != null) {
                    view.loadUrl(scriptOnFinish);
                    scriptOnFinish = null;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                webView.showError(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (request.isForMainFrame()) {
                    webView.showError(context, error.getErrorCode(), request.getUrl().toString());
                }
            }
        });
        webView.errorPage.reloadButton.setOnClickListener(v -> webView.reload());
        refreshView.setOnClickListener(v -> webView.reload());
        refreshLayout.setOnRefreshListener(webView::reload);
    }

    /**
     * Shows the toolbar only when the config has one, with its title, colour and the buttons its
     * button info asks for; pull-to-refresh only when asked for.
     */
    public void applyConfig(PageChrome pageConfig) {
        PageChrome.QfqToolbar bar = pageConfig == null ? null : pageConfig.getToolbar();
        toolbar.setVisibility(bar == null ? View.GONE : View.VISIBLE);
        if (bar != null) {
            titleView.setText(bar.getTitle());
            if (!TextUtils.isEmpty(bar.getToolbarBgColor())) {
                toolbar.setBackgroundColor(Color.parseColor(bar.getToolbarBgColor()));
                titleView.setTextColor(Color.WHITE);
            }
        }
        PageChrome.QfqButtonInfo buttons = pageConfig == null ? null : pageConfig.getButtonInfo();
        backView.setVisibility(buttons == null || buttons.isHasBack() ? View.VISIBLE : View.GONE);
        closeView.setVisibility(buttons != null && buttons.isHasClose() ? View.VISIBLE : View.GONE);
        refreshView.setVisibility(buttons != null && buttons.isHasRefresh() ? View.VISIBLE : View.GONE);
        webView.setSwipeRefreshLayout(refreshLayout, buttons != null && buttons.hasPullToRefresh());
    }

    /**
     * Goes one page back in the page's history; false when there is none.
     */
    public boolean goBack() {
        if (!webView.canGoBack()) {
            return false;
        }
        webView.goBack();
        return true;
    }
}
