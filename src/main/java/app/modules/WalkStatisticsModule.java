/*
 * Fragment module for "native_walk_statistics". createFragment returns a new
 * WalkStatisticsFragment each time, and the static helpers return fixed values without touching
 * the module.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.statistics.WalkStatisticsFragment;

import registry.ModuleIds;

@ModuleIds(ids = "native_walk_statistics")
public class WalkStatisticsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new WalkStatisticsFragment();
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isReady(boolean flag, String key, int count, boolean enabled) {
        return true;
    }

    /**
     * Returns false for any flag and weight.
     */
    public static boolean notAllow(boolean flag, double weight) {
        return false;
    }

    public static long computeTime(float delay, double weight) {
        return 3967755378197250206L;
    }

    public static long computeSeed(double weight, int count, double scale, boolean enabled) {
        return -8951960400020540400L;
    }
}
