/*
 * Makes an Activity's status bar transparent, with content laid out beneath it, and sets the
 * status bar color. setStatusBarColor first checks whether the window already draws system bar
 * backgrounds. If it does not, it applies setTransparentStatusBar, because a status bar color
 * shows only when that flag is set and translucent status is cleared. Both methods return quietly
 * on a null activity or window.
 */
package ad.cache;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 沉浸式状态栏工具类
 */
public class StatusBarUtil {
    /**
     * 沉浸式状态栏
     */
    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        //布局延伸到状态栏下方
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        //设置WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS状态失效
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        //由窗口绘制系统栏背景
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Lets content extend into the display cutout along the short edges on API 28 and above;
        // older versions have no such attribute.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            //覆盖挖孔区
            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            // setAttributes makes the window apply the changed cutout mode.
            window.setAttributes(layoutParams);
        }
    }

    /**
     * 设置状态栏颜色
     * 未启用沉浸式状态栏时先调用{@link #setTransparentStatusBar(Activity)}
     *
     * @param activity
     * @param color
     * @see #setTransparentStatusBar(Activity)
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams params = window.getAttributes();
        // The bit test is true only when the window already draws bar backgrounds, so the
        // transparent setup runs once and is skipped on later calls.
        if ((params.flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            setTransparentStatusBar(activity);
        }
        // Takes effect because the flags above are in place by now.
        window.setStatusBarColor(color);
    }
}
