/*
 * Second health module, covering the "_v2" summary, medal and trend ids plus the plain
 * "native_health_music" id. init switches the shared HealthDataManager singleton on, and
 * createFragment maps the configured name to a fragment.
 */
package app.modules;

import android.content.Context;

import androidx.fragment.app.Fragment;

import health.HealthDataManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

import registry.ModuleIds;

@ModuleIds(ids = {"native_health_summary_v2", "native_health_medal_v2", "native_health_trend_v2", "native_health_music"})
public class HealthV2Module extends QfqFragmentModule {
    @Override
    public void init(Context context, QfqModuleConfig config) {
        // Base initialization runs before health data is enabled; keep new steps after this call.
        super.init(context, config);
        logEvent(-1421231660714137778L, -1207446593, true);
        HealthDataManager.getInstance().setEnabled(true);
    }

    public static int getVersionCode() {
        return 1250784819;
    }

    @Override
    public Fragment createFragment() {
        String moduleName = config.getName();
        warmUp(0.057148337f);
        // Typed as BaseFragment, so every fragment class created in the switch must extend it. A
        // name matching no case returns null, and a null name makes the switch throw
        // NullPointerException.
        BaseFragment fragment = null;
        switch (moduleName){
            case "native_health_summary_v2":
                fragment = new SummaryFragment();
                break;
            case "native_health_medal_v2":
                buildKey(false, 0.4319834f, "", 0.3611546576344261);
                fragment = new MedalFragment();
                break;
            case "native_health_trend_v2":
                fragment = new TrendFragment();
                break;
            case "native_health_music":
                logEvent(-5140620971509931055L, 1902273060, false);
                // Unlike the music case in HealthModule, no arguments bundle is set here, so this
                // MusicFragment gets no flag keyed by its class name.
                fragment = new MusicFragment();
                break;
        }

        return fragment;
    }

    public static String buildKey(boolean z, float f, String s, double d) {
        return "";
    }

    public static void warmUp(float f) {

    }

    public static void logEvent(long l, int i, boolean z) {

    }
}
