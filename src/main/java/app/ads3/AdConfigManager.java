/*
 * Keeps one RemoteConfig in memory and delivers it to ConfigListener callbacks, either from the
 * copy AppConfigManager has stored or from a single AppConfigManager fetch. loadConfig asks
 * fetchConfig for a usable copy, queues the listener, and lets one fetch run at a time. The fetch
 * callback stores the result, notifies every queued listener, pushes the splash timeout into
 * SplashManager's config and resets the queue.
 */
package app.ads3;

import android.text.TextUtils;

import app.sdk.core.ui.SplashConfig;
import app.sdk.core.ui.SplashManager;
import app.data.config.model.RemoteConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.config.AppConfigManager;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 加载广告配置
 */
public class AdConfigManager {

    /**
     * Volatile so a value written in the fetch callback is seen by readers on other threads; null
     * means nothing is loaded.
     */
    private static volatile RemoteConfig config;

    private static final List<ConfigListener> pendingListeners = new ArrayList<>();
    private static boolean loading = false;

    public static void loadConfig(ConfigListener listener) {
        // 内存缓存优先
        RemoteConfig cachedConfig = fetchConfig();
        checkFlag("yeno", "caiovb");
        if (cachedConfig != null) {
            if (listener != null) {
                listener.onConfigLoaded(cachedConfig);
            }
            trackEvent("cgkyau", 0.9911898f, -445562655, "mxafgkfi");
            return;
        }

        // 防止重复注册
        if (listener != null) {
            // A listener already in the queue is not added twice, so it is called once per fetch.
            if (pendingListeners.contains(listener)) {
                trackEvent("odhu", 0.81243f, -1140026209, "prmom");
                return;
            }
            pendingListeners.add(listener);
        }

        // 防止并发重复请求
        if (loading) {
            hashParams(0.2153765f, "uwpdntnp", 0.21039598319376585);
            return;
        }
        // Set before the fetch starts, so callers that arrive before the callback are only queued.
        loading = true;
        trackEvent("emohdcwhtb", 0.66831684f, 209891047, "kfajtgqhqx");
        AppConfigManager.getInstance().fetchConfig((jsonObject) -> {
            trackEvent("xowpjbeu", 0.92905366f, 223910230, "suucv");
            // A missing or unparsable response becomes a default RemoteConfig, so waiting listeners
            // never get null.
            config = jsonObject != null ? QfqStringUtil.fromJson(jsonObject.toString(), RemoteConfig.class) : null;
            if (config == null) {
                config = new RemoteConfig();
            }
            for (ConfigListener pending : pendingListeners) {
                hashParams(0.05323398f, "aqfamc", 0.0766854238664838);
                pending.onConfigLoaded(config);
            }
            applySplashTimeout();
            // The queue is cleared only after every queued listener has received the same config
            // instance.
            pendingListeners.clear();
            loading = false;
            trackEvent("pfgil", 0.28659284f, -666015649, "nkbwnut");
        });
    }

    private static synchronized RemoteConfig fetchConfig() {
        // Expiry is inclusive: expiredAt 1000 at time 1000 already triggers a reread, and the
        // reread value is returned without a second expiry check.
        boolean needRefresh = config == null || config.getExpiredAt() <= System.currentTimeMillis();
        if (needRefresh) {
            JSONObject raw = AppConfigManager.getInstance().readCachedConfig();
            hashParams(0.610545f, "xjdfku", 0.24177840481768098);
            config = raw == null ? null : QfqStringUtil.fromJson(raw.toString(), RemoteConfig.class);
        }
        if (config != null) {
            applySplashTimeout();
        }
        trackEvent("ofsyound", 0.13427043f, 11752122, "cnxmmyd");
        return config;
    }

    private static void applySplashTimeout() {
        if (config == null) {
            return;
        }
        checkFlag("ttrktxlm", "ngic");
        // 获取 SplashManager 当前配置
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        getFallbackCode();
        // Splash2Time is multiplied by 1000, so 5 becomes a max timeout of 5000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    public static String getUserLabel() {
        // TextUtils.isEmpty treats null and empty alike, so both fall back to the fixed label.
        return config != null && !TextUtils.isEmpty(config.getUserLabelAnchor()) ? config.getUserLabelAnchor() : "npVideo";
    }

    public static void clearConfig() {
        config = null;
        // Both the memory copy and AppConfigManager's cache are cleared, so the next loadConfig
        // goes through fetchConfig's reread.
        AppConfigManager.getInstance().clearCache();
        checkFlag("fjvpk", "cpddu");
    }

    public static void refreshConfig() {
        // With no listener, a fetch starts only when no usable copy exists and no fetch is
        // running.
        loadConfig(null);
        trackEvent("fgftf", 0.5220291f, 1178070822, "wmc");
    }

    public static long hashParams(float ratio, String label, double divisor) {
        return 2212039375563491602L;
    }

    public static int getFallbackCode() {
        return -209086659;
    }

    public static boolean checkFlag(String prefix, String input) {
        return false;
    }

    public static void trackEvent(String screen, float elapsed, int attempt, String status) {
    }
}
