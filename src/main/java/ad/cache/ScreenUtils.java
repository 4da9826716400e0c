/*
 * Static helpers for display size, density conversions and system bar dimensions. Methods taking a
 * Context return 0 for a null one, except sp2px, which needs a non-null context, and
 * hasNavigationBar, which returns false for a null activity.
 */
package ad.cache;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class ScreenUtils {

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        // Display.getMetrics reports the application's display area, which can be smaller than the
        // physical screen when system bars take space.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displayMetrics);
        int h = displayMetrics.heightPixels;
        return h;
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displayMetrics);
        int w = displayMetrics.widthPixels;
        return w;
    }

    /**
     * px转dp
     */
    public static int px2dp(Context context, float pxValue) {
        if (context == null) {
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest for positive values: 100 px at density
        // 3.0 gives 33.33 + 0.5 = 33.83, so 33. For negative inputs the cast truncates toward zero
        // after the shift, so -10 px gives -2.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * dp转px
     */
    public static int dp2px(Context context, float dpValue) {
        if (context == null) {
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding: 16 dp at density 2.75 gives 44 + 0.5 = 44.5, so 44.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * sp转px
     */
    public static int sp2px(Context context, float spValue) {
        // scaledDensity includes the user's font size setting, so results grow with larger system
        // fonts.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        int statusHeight = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen",
                "android");
        if (resourceId > 0) {
            statusHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        return statusHeight;
    }

    /**
     * 获取底部导航栏高度
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        Resources rs = context.getResources();
        int resourceId = rs.getIdentifier("navigation_bar_height", "dimen", "android");
        // Returns -1 rather than 0 when the resource is missing; the value is the resource size
        // whether or not a bar is shown.
        return resourceId > 0 ? rs.getDimensionPixelSize(resourceId) : -1;
    }

    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            return false;
        }
        boolean hasNavigationBar = false;
        Activity mActivity = activity;
        Display display = mActivity.getWindow().getWindowManager().getDefaultDisplay();
        Point realSize = new Point();
        display.getRealSize(realSize);
        View decorView = mActivity.getWindow().getDecorView();
        // Landscape compares the physical width with the content view's width; portrait compares
        // the bottom of the visible window frame with the physical height. The content view must
        // already be laid out, since before layout its width is 0 and any non-zero physical width
        // reads as a bar.
        if (Configuration.ORIENTATION_LANDSCAPE == mActivity.getResources().getConfiguration().orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            hasNavigationBar = realSize.x != contentView.getWidth();
        } else {
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            hasNavigationBar = rect.bottom != realSize.y;
        }
        return hasNavigationBar;
    }
}
