/*
 * Fragment module tagged native_weight; each createFragment call returns a new WeightFragment,
 * while the two static helpers ignore their arguments and return a fixed float and a fixed double.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import registry.ModuleIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.weight.WeightFragment;

@ModuleIds(ids = "native_weight")
public class WeightModule extends QfqFragmentModule {
    @Override // vch.qqf.common.module.QfqFragmentModule
    public Fragment createFragment() {
        return new WeightFragment();
    }

    public static float fixedFloat(double d, int i, int i1, boolean z) {
        return 0.37976295F;
    }

    public static double fixedDouble(int i, String s, float f, double d) {
        return 0.31707605095418134;
    }
}
