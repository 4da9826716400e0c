/*
 * Fragment module tagged native_font_zoom; createFragment builds a new FontZoomFragment on each
 * call, and the three no-argument static helpers return a fixed string, false and true
 * respectively.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import registry.ModuleIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.font.FontZoomFragment;

@ModuleIds(ids = "native_font_zoom")
public class FontZoomModule extends QfqFragmentModule {
    @Override // vch.qqf.common.module.QfqFragmentModule
    public Fragment createFragment() {
        return new FontZoomFragment();
    }

    public static String fixedText() {
        return "belwlep";
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
