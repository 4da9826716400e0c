/*
 * Fragment module bound to "native_timer" that returns a new TimerListFragment on each
 * createFragment call.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.timer.TimerListFragment;

import registry.ModuleIds;

@ModuleIds(ids = "native_timer")
public class TimerListModule extends QfqFragmentModule {
    public static float ratio(int base, int count, float factor, int extra) {
        return 0.32060337f;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public Fragment createFragment() {
        return new TimerListFragment();
    }

    /**
     * Returns the same long for every combination of arguments.
     */
    public static long computeId(int seed, double weight, float ratio, int offset) {
        return 6077707797308921742L;
    }
}
