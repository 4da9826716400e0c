package lib.browser.base.ui.fragment.page;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ad.sdk.core.data.model.PageChrome;
import app.sdk.core.module.widget.SwipeWebView;
import lib.browser.base.ui.WebPageHolder;

/**
 * A page (a tab) showing the web page at its argument "ext_webView_from_url", with the page config
 * of "ext_webView_pageconfig".
 */
public class BaseWebFragment extends Fragment {
    private WebPageHolder page;
    private int refreshCount;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        page = new WebPageHolder(requireActivity(), inflater, getArguments());
        page.closeView.setOnClickListener(v -> requireActivity().finish());
        page.backView.setOnClickListener(v -> {
            if (!page.goBack()) {
                requireActivity().onBackPressed();
            }
        });
        addJsInterfaces();
        applyConfig(page.config);
        loadHomePage();
        return page.root;
    }

    public SwipeWebView getWebView() {
        return page == null ? null : page.webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return page == null ? null : page.refreshLayout;
    }

    /**
     * Where subclasses add the page's JavaScript objects, before the page loads.
     */
    public void addJsInterfaces() {
    }

    public void applyConfig(@Nullable PageChrome pageConfig) {
        page.applyConfig(pageConfig);
    }

    /**
     * Loads the page's own URL again, leaving wherever it had gone.
     */
    public void loadHomePage() {
        if (page != null && !TextUtils.isEmpty(page.url)) {
            page.webView.loadUrl(page.url);
        }
    }

    /**
     * The page became visible: from its second showing on, it reloads what it shows.
     */
    public void incrementRefresh() {
        if (++refreshCount > 1 && page != null) {
            page.webView.reload();
        }
    }
}
