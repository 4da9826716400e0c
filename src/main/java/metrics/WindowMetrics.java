package metrics;

import android.os.Build;
import android.view.Window;
import android.view.WindowInsets;

import ad.cache.ScreenUtils;

/**
 * The notch (display cutout) and status bar of a window.
 */
public class WindowMetrics {
    private static final WindowMetrics INSTANCE = new WindowMetrics();

    public static WindowMetrics getInstance() {
        return INSTANCE;
    }

    public boolean isNotchScreen(Window window) {
        return getNotchHeight(window) > 0;
    }

    /**
     * The cutout's height at the top of the window, 0 without one.
     */
    public int getNotchHeight(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || insets == null || insets.getDisplayCutout() == null) {
            return 0;
        }
        return insets.getDisplayCutout().getSafeInsetTop();
    }

    public int getStatusBarHeight(Window window) {
        return ScreenUtils.getStatusBarHeight(window.getContext());
    }
}
