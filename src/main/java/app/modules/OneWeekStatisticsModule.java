/*
 * Fragment module for "native_one_week_statistics" that creates a new OneWeekStatisticsFragment on
 * each createFragment call.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.statistics.OneWeekStatisticsFragment;

import registry.ModuleIds;

@ModuleIds(ids = "native_one_week_statistics")
public class OneWeekStatisticsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new OneWeekStatisticsFragment();
    }

    /**
     * Returns one fixed double; seed, label and weight do not affect it.
     */
    public static double measure(long seed, String label, double weight) {
        return 0.45054612948270645;
    }

    public static void track(String name) {

    }
}
