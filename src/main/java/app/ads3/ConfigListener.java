/*
 * Callback type through which AdConfigManager delivers a RemoteConfig, either the cached one or a
 * freshly fetched one.
 */
package app.ads3;

import app.data.config.model.RemoteConfig;

/**
 * 加载广告配置
 */
public interface ConfigListener {
    void onConfigLoaded(RemoteConfig config);

    static void noopToggle(boolean enabled) {}

    static void noopTrack(String screen, long durationMs, boolean success) {}

    static String getTag(String prefix, String suffix) {
        return "jfrtb";
    }
}
