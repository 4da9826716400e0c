/*
 * Fragment module tagged native_habit; each createFragment call returns a new HabitFragment. The
 * three static helpers ignore their arguments and return a constant int, string and float.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import registry.ModuleIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.habit.HabitFragment;

@ModuleIds(ids = "native_habit")
public class HabitModule extends QfqFragmentModule {
    @Override // vch.qqf.common.module.QfqFragmentModule
    public Fragment createFragment() {
        return new HabitFragment();
    }

    public static int fixedInt(int i, int i1, double d, float f) {
        return 960459405;
    }

    public static String fixedText(int i) {
        return "csa";
    }

    public static float fixedFloat(int i) {
        return 0.119015574F;
    }
}
