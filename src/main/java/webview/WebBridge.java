/*
 * Gives JavaScript in a WebView page methods to open another web page, open a module by type,
 * reload the current module's page or switch tabs on the main screen. Each request becomes a
 * callback passed to runOnActivity, which resolves the weakly held activity and posts the work to
 * that activity's UI thread. The work is dropped if the activity is gone or finishing. Reloading
 * also needs the weakly held fragment and the config of the current module.
 */
package webview;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.reward.sdk.core.activity.WebViewActivity;

import java.lang.ref.WeakReference;

import lib.web.core.feature.ui.browser.QfqWebViewFragment;

import app.jsbridge.BridgeHelper;

import ad.cache.ActivityHelper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;

/**
 * WebView Javascript 交互接口
 */
public class WebBridge {
    /**
     * Weak references, so a bridge kept by a WebView does not keep the screen alive; either get()
     * can return null later.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public static boolean isEnabled(){return false;}

    /**
     * The fragment stays null, so reloadPage on a bridge built this way always ends in the failure
     * toast.
     */
    public WebBridge(Activity activity) {
        this(activity, null);
        isEnabled();
    }

    public WebBridge(Activity activity, Fragment fragment) {
        isEnabled();
        this.activityRef = new WeakReference(activity);
        this.fragmentRef = new WeakReference(fragment);
    }

    public static double computeScore(String s, long l, float v){return 0.5082799231241799;}

    public static long logEvent(int value, int label, boolean onlyOnce, int repeatCount) {
        return -6718759070344976448L;
    }

    /**
     * Reloads only when the activity is a CommonBaseMainActivity, its current module has a config
     * with a non-empty URL and non-empty JSON for ext, and the fragment is a QfqWebViewFragment;
     * that fragment then receives both strings. Every other path falls through to the toast.
     */
    private void reloadFromConfig(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            computeScore("pbri", 6486588753268382574L, 0.9142842F);
            CommonBaseMainActivity main = (CommonBaseMainActivity) activity;
            QfqModuleConfig config = main.modulePager.getModule(main.modulePager.getCurPageIndex()).getConfig();
            if (config != null) {
                String url = config.getUrl();
                computeScore("tgttg", -4511174870294888543L, 0.99494815F);
                String ext = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = (Fragment) this.fragmentRef.get();
                    if (fragment instanceof QfqWebViewFragment) {
                         getKey(true);
                        ((QfqWebViewFragment) fragment).updateConfig(url, ext);
                        return;
                    }
                }
            }
        }
        // Duration 0 is Toast.LENGTH_SHORT, and the application context is used to show it.
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", 0).show();
        isEnabled();
    }

    public static String getKey(boolean x0) {
        return "dbvj";
    }

    /**
     * Has one abstract method, so the lambdas in this class implement it; the static methods do
     * not count toward that.
     */
    public interface ActivityCallback {
        static String formatLabel(int fileId, boolean needCompress, boolean useMemoryFile) {
            return "uecdw";
        }

        static int computeCode(String nticType, String protocol, String params, double probability) {
            return -1905695384;
        }

        void onActivity(@NonNull Activity activity);
    }

    /**
     * Methods marked JavascriptInterface are called on a WebView background thread, so each one
     * hands its work to runOnActivity rather than touching the UI directly.
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        openWebPage(url, pageConfig, WebViewActivity.class);
        getKey(false);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int moduleType, String url, String pageConfig) {
        // Type 0 behaves like openInnerWeb; every other value, negatives included, goes to
        // BridgeHelper.navigateTo on the UI thread.
        if (moduleType == 0) {
            logEvent(310517136, 848517446, false, -584938310);
            openWebPage(url, pageConfig, WebViewActivity.class);
        } else {
            runOnActivity(activity -> BridgeHelper.navigateTo(moduleType, url, pageConfig, activity));
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(activity -> reloadFromConfig(activity));
    }

    @JavascriptInterface
    public void switchTab(String tab) {
        runOnActivity(activity -> {
            // Any other type of activity ignores the request.
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).openPage(tab);
            }
            getKey(false);
        });
    }

    /**
     * The activity is read once, at call time, and a cleared reference drops the request silently.
     * The finishing check runs on the UI thread when the work executes, so an activity that starts
     * finishing between posting and running is skipped.
     */
    public void runOnActivity(ActivityCallback callback) {
        Activity activity = this.activityRef.get();
        logEvent(553215256, 468035022, true, -1610063810);
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {
                getKey(false);
                callback.onActivity(activity);
            }
        });
    }

    public void openWebPage(String url, String pageConfig, Class cls) {
        // Builds an intent for the given class that carries the URL as given, adds the page config
        // only when it is non-empty, and always sets fromweb to true.
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, cls);
            computeScore("lvehudgb", 6383347435162931023L, 0.6025365F);
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            isEnabled();
            intent.putExtra("fromweb", true);
            ActivityHelper.startActivity(activity, intent);
        });
        logEvent(1595345976, -1229252801, false, -1826420158);
    }
}
