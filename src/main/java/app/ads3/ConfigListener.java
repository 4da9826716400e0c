package app.ads3;

import sdk.ads.core.bean.AdConfig;

/**
 * 加载广告配置
 */
public interface ConfigListener {
    void onConfigLoaded(AdConfig config);

    static void noopToggle(boolean enabled) {}

    static void noopTrack(String screen, long durationMs, boolean success) {}

    static String getTag(String prefix, String suffix) {
        // Returns the same tag every time; both arguments are ignored.
        return "jfrtb";
    }
}
