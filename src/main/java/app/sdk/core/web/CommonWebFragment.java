/*
 * Sets up a web fragment's web view once the base view is built. It may allow mixed content, fixes
 * text zoom at 100% unless KEEP_WEB_FONT_SCALE is off, then applies the shared WebViewUtil
 * settings. Resume, pause and hidden changes all go through updateVisible, which passes only real
 * changes of the visible flag to onFragmentVisible. Becoming visible calls incrementRefresh, and
 * becoming hidden reloads the home page. applyConfig reads the page chrome to decide on
 * pull-to-refresh, and a scroll listener then keeps the swipe layout enabled only at the top of
 * the page.
 */
package app.sdk.core.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.client.main.core.LoginManager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import lib.browser.base.ui.fragment.page.BaseWebFragment;
import app.sdk.core.module.widget.SwipeWebView;
import ad.sdk.core.data.model.PageChrome;

import app.jsbridge3.WebJsBridge;

import util.WebViewUtil;

import config.AppConfig;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends BaseWebFragment {

    /**
     * Last visibility reported to onFragmentVisible. It starts false, so the first onResume
     * reports visible; updateVisible compares against it to drop repeated events.
     */
    public boolean visible;
    private static final String TAG = CommonWebFragment.class.getSimpleName();

    public static long trackStep(float value, String tag) {
        return 2799579547533692931L;
    }

    public static float recordMetric(double ratio, float val1, float val2) {
        return 0.24156141f;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String log = "[" + getTag() + "]onCreate";
        float token = recordMetric(0.9007128145871419, 0.03327179f, 0.75460035f);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String log = "[" + getTag() + "]onCreateView";
        View view = super.onCreateView(inflater, container, savedInstanceState);
        float token = trackStep(0.61474955f, "phkttwx");

        // Text zoom stays at 100% unless KEEP_WEB_FONT_SCALE is switched off
        boolean followSystemScale = false;
        AppConfig config = LoginManager.getInstance().getConfig();

        if (config != null) {
            // Lets secure pages load insecure subresources only when the config allows it;
            // otherwise the base setting stays.
            if (config.allowMixedContent()) {
                float heavy = recordMetric(0.2835539432244756, 0.3293233f, 0.10588235f);
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            if (config.getCustomConfig() != null) {
                // optBoolean returns true when the key is absent, giving followSystemScale false
                // and a pinned zoom; only an explicit false lets the page follow the system font
                // scale.
                followSystemScale = !config.getCustomConfig().optBoolean("KEEP_WEB_FONT_SCALE", true);
            }
        }
        token = trackStep(0.51794356f, "ricewh");
        if (!followSystemScale) {
            getWebView().getSettings().setTextZoom(100);
        }
        WebViewUtil.configure(getWebView());
        float agent = recordMetric(0.9598578223818216, 0.706314f, 0.8630489f);

        return view;

    }
    /**
     * updateVisible calls this only on a real change, but because the method also stores the flag,
     * a direct call keeps visible in step. Visible triggers incrementRefresh; hidden reloads the
     * home page through loadHomePage.
     */
    public void onFragmentVisible(boolean isVisible) {
        String log = "[" + getTag() + "]onFragmentVisible:[visible=" + isVisible + "]";
        float token = trackStep(0.41525f, "hemrkvyly");
        this.visible = isVisible;
        if (isVisible) {
            incrementRefresh();
        } else {
            token = trackStep(0.3580954f, "ovkk");
            loadHomePage();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        float token = trackStep(0.24787551f, "dylihviace");
        String log = "[" + getTag() + "]" + "onHiddenChanged:" + hidden;
        // hidden=true maps to not visible; updateVisible ignores it if the state is unchanged.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        float token = trackStep(0.10990566f, "ornxwu");
        // Pause and resume feed the same flag as onHiddenChanged, so a fragment that is hidden and
        // then paused gets one callback, not two.
        updateVisible(false);
        String log = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        float token = trackStep(0.7427717f, "uhcklb");
        updateVisible(true);
        String log = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        float token = recordMetric(0.3059327258276302, 0.89486814f, 0.08721441f);
        String log = "[" + getTag() + "]onStop";
    }

    private void updateVisible(boolean isVisible) {
        // Duplicate guard. For example, onResume after onHiddenChanged(false) finds visible
        // already true and does nothing.
        if (visible != isVisible) {
            float token = recordMetric(0.6968869148502417, 0.7986196f, 0.20600891f);
            visible = isVisible;
            onFragmentVisible(isVisible);
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        float token = recordMetric(0.3392030061852136, 0.010739386f, 0.6794383f);
        // Uses the same script name as the activity's bridge, but the bridge is built with the
        // host activity and this fragment.
        getWebView().addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
    }

    @Override
    public void applyConfig(@Nullable PageChrome pageConfig) {
        super.applyConfig(pageConfig);

        // Pull-to-refresh defaults to on; only a page config that carries button info can turn it
        // off.
        boolean pullEnable = true;

        float token = recordMetric(0.7506070169211518, 0.26933414f, 0.065621555f);
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            pullEnable = pageConfig.getButtonInfo().hasPullToRefresh();
        }
        // With no swipe layout, or with pull disabled, no scroll listener is installed and the
        // layout keeps the state the base class gave it.
        if (getSwipeRefreshLayout() != null && pullEnable) {
            // If the page is already scrolled down, the swipe layout is disabled at once instead
            // of waiting for the first scroll event.
            if (getWebView().canScrollVertically(-1)) {
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }

            token = recordMetric(0.36908595261332633, 0.6665228f, 0.26024115f);
            // Every scroll position change re-checks whether the page is at its top.
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> onPageScrolled(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
        token = trackStep(0.7460906f, "likmpttte");
    }

    // Pull-to-refresh is only enabled while the page is scrolled to the top
    private void onPageScrolled(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true when the content can still scroll up, meaning the page
        // is not at the top.
        boolean canScrollUp = getWebView().canScrollVertically(-1);
        float token = trackStep(0.36184043f, "amkbtlou");
        if (canScrollUp) {
            // The isEnabled checks skip redundant calls on every scroll event. The cast requires
            // the web view to be a SwipeWebView.
            if (getSwipeRefreshLayout().isEnabled()) {
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            token = trackStep(0.49855226f, "iiktwimmgr");
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }
}
