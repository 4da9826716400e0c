/*
 * Fragment module tagged native_slewing; createFragment returns a new SlewingFragment on each
 * call, and the static helper ignores its arguments and returns true.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import registry.ModuleIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.slewing.SlewingFragment;

@ModuleIds(ids = "native_slewing")
public class SlewingModule extends QfqFragmentModule {
    @Override // vch.qqf.common.module.QfqFragmentModule
    public Fragment createFragment() {
        return new SlewingFragment();
    }

    public static boolean alwaysTrue(float f, long l, float f1) {
        return true;
    }
}
