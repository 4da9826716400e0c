/*
 * Fragment module tagged with the id native_camera_zoom whose createFragment returns a new
 * CameraZoomFragment each time. The static helpers ignore their arguments: two return true, one
 * returns a fixed float and two do nothing.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import registry.ModuleIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomFragment;

@ModuleIds(ids = "native_camera_zoom")
public class CameraZoomModule extends QfqFragmentModule {
    @Override // vch.qqf.common.module.QfqFragmentModule
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }

    public static void ignoreValues(float f, boolean z, float f1, int i) {
    }

    public static boolean alwaysTrue(double d, boolean z, float f, int i) {
        return true;
    }

    public static void ignoreValue(long l) {
    }

    public static boolean returnsTrue(boolean z, double d) {
        return true;
    }

    public static float fixedFloat(String s, boolean z, int i) {
        return 0.26627743F;
    }
}
