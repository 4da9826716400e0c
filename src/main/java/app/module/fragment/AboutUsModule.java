/*
 * Fragment module tagged with the id native_about_us; each createFragment call builds a fresh
 * AboutUsFragment, and the static helper ignores its arguments and returns a constant.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import registry.ModuleIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.about.AboutUsFragment;

@ModuleIds(ids = "native_about_us")
public class AboutUsModule extends QfqFragmentModule {
    @Override // vch.qqf.common.module.QfqFragmentModule
    public Fragment createFragment() {
        return new AboutUsFragment();
    }

    public static double fixedDouble(int i, int i1, double d) {
        return 0.43989717685675134;
    }
}
