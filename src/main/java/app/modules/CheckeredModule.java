/*
 * Fragment module for the id "native_checkered"; each createFragment call builds a fresh
 * CheckeredFragment.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.checkered.CheckeredFragment;

import registry.ModuleIds;

@ModuleIds(ids = "native_checkered")
public class CheckeredModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }

    public static double ratio() {
        // The same double is returned on every call, with no input or state involved.
        return 0.3861074380837445;
    }

    public static long computeHash(String key, boolean enabled) {
        return 2185590765173568794L;
    }
}
