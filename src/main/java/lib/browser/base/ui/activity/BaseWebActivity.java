package lib.browser.base.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import lib.browser.base.ui.WebPageHolder;

/**
 * A screen showing one web page with the page config it was opened with (title, back, close and
 * refresh buttons, pull-to-refresh). Back goes back in the page's history before it closes.
 */
public class BaseWebActivity extends AppCompatActivity {
    private WebPageHolder page;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        page = new WebPageHolder(this, getLayoutInflater(), getIntent().getExtras());
        setContentView(page.root);
        page.applyConfig(page.config);
        page.backView.setOnClickListener(v -> onBackPressed());
        page.closeView.setOnClickListener(v -> finish());
        addJavascriptInterfaces();
        if (!TextUtils.isEmpty(page.url)) {
            page.webView.loadUrl(page.url);
        }
    }

    @Override
    public void onBackPressed() {
        if (!page.goBack()) {
            super.onBackPressed();
        }
    }

    public WebView getWebView() {
        return page.webView;
    }

    /**
     * Loads url, then runs script in that page once it has loaded.
     */
    public void loadUrl(String url, String script) {
        page.scriptOnFinish = script;
        page.webView.loadUrl(url);
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return page.refreshLayout;
    }

    /**
     * Where subclasses add the page's JavaScript objects, before the page loads.
     */
    public void addJavascriptInterfaces() {
    }
}
