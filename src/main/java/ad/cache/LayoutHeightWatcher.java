/*
 * Resizes the activity's root content child so it fits above the soft keyboard. attach registers a
 * global layout listener on that child; on each layout pass the listener reads the window's
 * visible display frame and, when its height has changed, sets the child's layout height to the
 * unobscured space or back to MATCH_PARENT. The last seen height and the child's layout params
 * persist in the instance between passes, and the listener stays registered until detach is
 * called.
 */
package ad.cache;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class LayoutHeightWatcher {

    private static final String STATUS_BAR_HEIGHT_RES = "status_bar_height";
    private static final String NAVIGATION_BAR_HEIGHT_RES = "navigation_bar_height";
    private static final String NAVIGATION_BAR_WIDTH_RES = "navigation_bar_width";

    private int statusBarHeight = 0;
    private int lastContentHeight = 0;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private FrameLayout.LayoutParams contentLayoutParams;
    private View contentView;
    private int barHeightCache = 0;

    /**
     * If the content frame has no child yet, no listener is registered and detach does nothing, so
     * attach must run after the content view is set.
     */
    private LayoutHeightWatcher(Activity activity) {
        statusBarHeight = getStatusBarHeight(activity);
        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        if (contentView == null) return;
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        layoutListener = () -> onGlobalLayout(content, activity);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * Detaching twice or after the listener is gone raises no error; any exception during removal
     * is discarded.
     */
    public void detach() {
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null)
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        } catch (Exception e) {
        }
    }

    public static LayoutHeightWatcher attach(Activity activity) {
        return new LayoutHeightWatcher(activity);
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, STATUS_BAR_HEIGHT_RES);
    }

    /**
     * A name the framework lacks gives resource ID 0, and getDimensionPixelSize then throws, which
     * from the constructor propagates out of attach.
     */
    private static int getDimensionByName(Context context, String name) {
        int resourceId = context.getResources().getIdentifier(name, "dimen", "android");
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimensionByName(activity, NAVIGATION_BAR_HEIGHT_RES);
        }
        return 0;
    }

    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimensionByName(activity, NAVIGATION_BAR_WIDTH_RES);
        }
        return 0;
    }

    private static boolean hasNavigationBar(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            display.getRealMetrics(realDisplayMetrics);
        }
        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;

        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    private void onGlobalLayout(FrameLayout content, Activity activity) {
        content.getRootView().getHeight();
        // 应用可以显示的高度
        int contentHeight = content.getHeight();
        // app可以显示的大小
        int visibleHeight = getVisibleHeight();

        // lastContentHeight starts at 0, so the first pass always proceeds; unchanged heights
        // return early, which also stops the requestLayout in setContentHeight from triggering
        // endless passes.
        if (visibleHeight == lastContentHeight) return;
        lastContentHeight = visibleHeight;
        // 被遮挡的高度
        int mainInvisibleHeight = contentHeight - visibleHeight;
        // 如果被遮挡的高度大于整个视图高度的1/4，那么有可能是出现了键盘
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
            // In multi-window mode any obscured amount shrinks the view, with no quarter-height
            // threshold.
            if (mainInvisibleHeight > 0) {
                // 如果软键盘弹出，可以通过mainInvisibleHeight获取键盘高度
                setContentHeight(contentHeight - mainInvisibleHeight);
            } else {
                setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            }
        } else if (mainInvisibleHeight > contentHeight / 4) {
            // 计算 contentView 的 Parent 高度
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // Example: content 2000 px, visible 1200 px, so 800 px obscured, above 2000 / 4 =
                // 500; with a 60 px status bar the height becomes 2000 - 800 + 60 = 1260 px.
                setContentHeight(contentHeight - mainInvisibleHeight + statusBarHeight);
            } else {
                setContentHeight(contentHeight - mainInvisibleHeight);
            }
        } else {
            // Obscured amounts up to a quarter of the content height restore full height.
            setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    /**
     * Each requestLayout causes another global layout pass that calls back into onGlobalLayout, so
     * writing only on change keeps passes from repeating.
     */
    private void setContentHeight(int height) {
        if (contentLayoutParams.height != height) {
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    /**
     * Height of the window area not covered by system windows such as the keyboard, in pixels.
     */
    private int getVisibleHeight() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    private int getVisibleWidth() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

}
