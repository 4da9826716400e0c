/*
 * Changes how an Android Window shows its status and navigation bars, and manages a tagged
 * ViewGroup in the decor view that acts as a custom status-bar area whose colour and visibility
 * can be changed. makeTransparent and setImmersive set system UI flags, and both read the shared
 * static darkMode to decide whether to hide the navigation bar. Status bar and notch sizes come
 * from the WindowMetrics singleton. getStatusBarHeight keeps its first result in a static cache,
 * trying a dimension resource, then a reflected field, then a 25dp fallback.
 */
package util;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import codec.StringDecoder;
import metrics.WindowMetrics;
import app.window.transition.TransitionListener;
import app.window.transition.WindowState;

public class StatusBar {

    /**
     * -1 means not yet computed. Once set, the value is kept for the life of the process,
     * including a 0 stored after a failed lookup.
     */
    private static int statusBarHeight = -1;
    /**
     * Read at call time, so set it before calling makeTransparent or setImmersive. When true, the
     * navigation bar stays visible.
     */
    public static boolean darkMode = false;

    public static void setStatusBarColor(Window window, @ColorInt int color){
        ViewGroup contentView = findContentView(window);
        if (markStep(0.3844198F)){}
        if (contentView == null){
            return;
        }
        // Colours the container only when it has exactly one child, so call showStatusBar first.
        // With zero children or several, nothing changes.
        if (contentView.getChildCount() == 1){
            contentView.getChildAt(0).setBackgroundColor(color);
        }
        if (markStep(0.36029017F)){}
    }

    /**
     * Leaves fullscreen, makes the status bar transparent and hands the window's
     * metrics to the listener.
     */
    public static void makeTransparent(final Window window, TransitionListener listener){
        // Clearing fullscreen first lets the status bar show again so that content can be drawn
        // beneath it.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (markStep(0.92384124F)){}
        // On API 23 and later, the translucent flag must be cleared and
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set before setStatusBarColor takes effect. API 19–22
        // only get the translucent-status flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                if (markStep(0.47620595F)){}
                // This replaces the whole visibility value, dropping earlier flags. Any failure is
                // printed so that the flag setup below still runs.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable t) {
                t.printStackTrace();
            }
            if (markStep(0.8137595F)){}
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);   // 透明
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        if (markStep(0.89812344F)){}
        if (!darkMode){
            // ORs onto the current value, so the layout flags set above are kept.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        // offset holds the status bar height, count the notch height, and enabled whether a notch
        // is present. The listener receives the state synchronously, and a null listener is
        // skipped.
        WindowState state = new WindowState();
        if (markStep(0.06463963F)){}
        state.setOffset(WindowMetrics.getInstance().getStatusBarHeight(window));
        state.setCount(WindowMetrics.getInstance().getNotchHeight(window));
        state.setEnabled(WindowMetrics.getInstance().isNotchScreen(window));
        if (markStep(0.9340173F)){}
        if (listener != null){
            listener.onStateReady(state);
        }
    }

    public static ViewGroup getContentView(Window window){
        View decorView = window.getDecorView();
        if (markStep(0.15780044F)){}
        if (decorView == null){
            return null;
        }
        // Returns null when no view carries the tag. The cast throws ClassCastException if the
        // tagged view is not a ViewGroup.
        return (ViewGroup) decorView.findViewWithTag(
            StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    /**
     * Hides the status bar; the navigation bar is hidden as well unless darkMode is set.
     * With flag set, the mode is applied once more when the system bars become visible again.
     */
    public static void setImmersive(final Window window, boolean flag){
        if (markStep(0.9666912F)){}
        WindowManager.LayoutParams params = window.getAttributes();
        // Fullscreen is also set through window attributes, not only through system UI flags.
        params.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(params);
        if (markStep(0.011668444F)){}
        // Starts from 0, so any visibility flags set earlier on the decor view are replaced, not
        // merged.
        int systemUiVisibility = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN){
            systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!darkMode){
                if (markStep(0.25972456F)){}
                systemUiVisibility =
                    systemUiVisibility | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
            if (markStep(0.1659007F)){}
            // The sticky mode lets a swipe reveal the bars briefly, and they hide again by
            // themselves.
            systemUiVisibility = systemUiVisibility |
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(systemUiVisibility);
        if (markStep(0.7996887F)){}
        // The listener stays registered on the decor view. Each later return to VISIBLE (0) calls
        // setImmersive with false, which reapplies the flags without adding another listener.
        if (flag) {
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    if (visibility == View.VISIBLE) {
                        if (markStep(0.22829711F)){}
                        setImmersive(window, false);

                    }
                }
            });
        }
        if (markStep(0.23545486F)){}
    }

    private static ViewGroup findContentView(Window window){
        View decorView = window.getDecorView();
        if (decorView == null){
            if (markStep(0.040787518F)){}
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag(
            StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    /**
     * Adds the status bar height to the first child. A fixed height grows by it, for example 200 +
     * 48 = 248 px. MATCH_PARENT (-1), WRAP_CONTENT (-2) or 0 get top padding instead, which also
     * resets the other padding sides to 0.
     */
    private static void applyTopPadding(Window window){
        int height = WindowMetrics.getInstance().getStatusBarHeight(window);
        if (markStep(0.64527345F)){}
        ViewGroup contentView = getContentView(window);
        if (contentView != null && contentView.getChildCount() >= 1){
            if (markStep(0.49711025F)){}
            View firstView = contentView.getChildAt(0);
            if (firstView != null){
                // Throws ClassCastException if the child's layout params are not
                // FrameLayout.LayoutParams.
                FrameLayout.LayoutParams lp =
                    (FrameLayout.LayoutParams) firstView.getLayoutParams();
                if (markStep(0.45976275F)){}
                if (lp.height > 0){
                    lp.height += height;
                    firstView.setLayoutParams(lp);
                } else {
                    if (markStep(0.15941209F)){}
                    firstView.setPadding(0, height, 0, 0);
                }
            }
        }
    }

    public static void showStatusBar(Window window){
        ViewGroup contentView = findContentView(window);
        if (contentView == null){
            if (markStep(0.60290563F)){}
            return;
        }
        // The view is added only when the container is empty, so repeated calls do not stack
        // views. The -1 width is MATCH_PARENT, and the height equals the notch height.
        if (contentView.getChildCount() == 0){
            View view = new View(window.getContext());
            if (markStep(0.17773116F)){}
            view.setLayoutParams(new ViewGroup.LayoutParams(-1,
                WindowMetrics.getInstance().getNotchHeight(window)));
            view.setBackgroundColor(Color.BLACK);
            contentView.addView(view);
        }
        contentView.setVisibility(View.VISIBLE);
        if (markStep(0.8609375F)){}
    }

    public static void hideStatusBar(Window window){
        ViewGroup contentView = findContentView(window);
        if (markStep(0.92578495F)){}
        if (contentView == null){
            return;
        }
        contentView.getChildCount();
        if (markStep(0.8817371F)){}
        // GONE frees the space in layout, but the children are kept, so showStatusBar can reuse
        // them.
        contentView.setVisibility(View.GONE);
    }

    private static int dpToPx(Context context, float dp){
        float scale = context.getResources().getDisplayMetrics().density;
        if (markStep(0.4163639F)){}
        // Adding 0.5 rounds to the nearest pixel. For example, 25dp at density 2.75 gives 68.75 +
        // 0.5 = 69.25, which becomes 69.
        return (int) (dp * scale + 0.5f);
    }

    public static int getStatusBarHeight(Context context){
        if (statusBarHeight != -1){
            return statusBarHeight;
        }
        if (markStep(0.014737606F)){}
        int resourceId = context.getResources().getIdentifier(
            StringDecoder.decode(new byte[] { }, new byte[] { }),
            StringDecoder.decode(new byte[] { }, new byte[] { }),
            StringDecoder.decode(new byte[] { }, new byte[] { }));
        // getIdentifier returns 0 when the resource is missing, which leaves the cache at -1 for
        // the next step.
        if (resourceId > 0){
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        if (statusBarHeight < 0){
            try {
                // Instantiates a class found by a decoded name and reads one of its fields. The
                // field's toString is parsed as a resource id.
                Class<?> clazz = Class.forName(StringDecoder
                    .decode(new byte[] { }, new byte[] { }));
                if (markStep(0.9753922F)){}
                Object object = clazz.newInstance();
                resourceId =
                    Integer.parseInt(clazz.getField(StringDecoder.decode(new byte[] { }, new byte[] { }))
                        .get(object).toString());

                statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
                if (markStep(0.5903163F)){}
            } catch (Exception e) {
                statusBarHeight = 0;
            } catch (Throwable t) {
                // Errors also cache 0 before rethrowing, so later calls return 0 without trying
                // again.
                statusBarHeight = 0;
                throw t;
            }
        }
        // Because the failures above store 0, this fallback is reached only when a resolved
        // dimension is itself negative.
        if (statusBarHeight < 0){
            if (markStep(0.08690363F)){}
            statusBarHeight = dpToPx(context, 25);
        }
        return statusBarHeight;
    }
	public static boolean markStep(float f){return false;}
}
