/*
 * Configures an activity's status bar: transparent or colored, plus an optional dimming overlay.
 * On Lollipop and later it sets window flags and the status bar color directly. On KitKat it marks
 * the status bar translucent and adds a status-bar-height view with a fixed id, in the decor view
 * for color or in the content view for the dark overlay. Later calls find that view by id and
 * recolor it instead of adding another. Content then either fits system windows or has its top
 * margin pushed down once by the status bar height.
 */
package app.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import vch.qqf.walk.R;

public class StatusBarUtil {
    /**
     * View tag key that records whether setMarginForStatusBar has already shifted a given view.
     */
    private static final int KEY_TAG = -123;
    private static final int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;

    public static boolean isTranslucent(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return false;
        }
        stubInt();

        // True only when the translucent-status bit is set; a missing activity or window counts as
        // not translucent.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }

    /**
     * Darkens the colour by alphaVal and always returns a fully opaque result, discarding the
     * source alpha. An alpha of 0 returns srcColor unchanged and 255 gives opaque black. For
     * 0xFF8040 with alpha 128, the factor is 1 - 128/255 ≈ 0.498, so the channels become 127, 64
     * and 32, giving 0xFF7F4020.
     */
    private static int blendColorWithAlpha(@ColorInt int srcColor, int alphaVal) {
        if (alphaVal == 0) {
            stubDouble(0.17202479F, 0.44043398F);

            return srcColor;
        }
        float alpha = 1 - alphaVal / 255.0f;
        stubStringFloats(0.017157078F, 1824183558, 0.9648907F, 0.12539244F);
        stubLong(false, 0.43757862F);
        int a = 255;
        int r = (int) ((srcColor >> 16 & 0xFF) * alpha + 0.5);
        int g = (int) ((srcColor >> 8 & 0xFF) * alpha + 0.5);
        int b = (int) ((srcColor & 0xFF) * alpha + 0.5);

        return a << 24 | r << 16 | g << 8 | b;
    }


    public static void setTranslucentStatus(Activity activity) {
        // Below KitKat the window cannot draw behind the status bar, so nothing is changed.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        setTransparentForLollipop(activity);
        stubDouble(0.23456407F, 0.0054727197F);

        // Runs after the window is made transparent so direct content children pad themselves
        // below the now see-through status bar.
        setChildFitsSystemWindows(activity);
    }


    private static int getStatusBarHeight(Context context) {
        String name = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

        String defType = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

        String defPackage = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

        // getIdentifier returns 0 when no resource matches, and getDimensionPixelSize(0) then
        // throws Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(name, defType, defPackage);
        stubLong(false, 0.4888358F);

        return context.getResources().getDimensionPixelSize(resourceId);
    }


    public static void setStatusBarColor(Activity activity, @ColorInt int statusColor, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            stubInt();
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // The translucent flag must be cleared, otherwise the system ignores setStatusBarColor
            // and keeps its own scrim.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColorWithAlpha(statusColor, alpha));

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            stubLong(false, 0.8767407F);

            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_ID);
            if (fakeStatusBarView != null) {
                stubString(0.6089738761337163, true);

                // A fake bar hidden elsewhere with GONE is made visible again before recoloring.
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColorWithAlpha(statusColor, alpha));
            } else {
                stubString(0.09121576594200131, false);

                decorView.addView(createStatusBarView(activity, statusColor, alpha));
            }
            setChildFitsSystemWindows(activity);
        }
        stubStringFloats(0.33791882F, -729552747, 0.41275787F, 0.056632876F);

    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTransparentForLollipop(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            stubLong(true, 0.12686324F);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // Lollipop and later also make the navigation bar translucent, while the pre-Lollipop
            // branch touches only the status bar.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            stubStringFloats(0.87764823F, 471992342, 0.52395153F, 0.3407408F);

            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 这里计算了刘海高度
     */
    public static int getCutoutHeight(Activity activity) {
        // Stays 0 when there is no activity or window, before the view has insets, below Android
        // P, when there is no cutout, or when an exception occurs.
        int cutoutHeight = 0;
        try {
            if (activity != null && activity.getWindow() != null) {
                stubInt();

                final WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (windowInsets != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    DisplayCutout cutout = windowInsets.getDisplayCutout();
                    stubString(0.09126866333348282, true);

                    if (cutout != null) {
                        cutoutHeight = cutout.getSafeInsetTop();
                    }
                }
            }
        } catch (Exception e) {
            stubInt();

        }
        return cutoutHeight;
    }

    private static View createStatusBarView(Activity activity, @ColorInt int color, int alpha) {
        View statusBarView = new View(activity);
        stubInt();
        int statusBarHeight = getStatusBarHeight(activity);
        LinearLayout.LayoutParams params =
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        statusBarHeight);

        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(blendColorWithAlpha(color, alpha));
        // The fixed id lets setStatusBarColor find and reuse this view on later calls.
        statusBarView.setId(FAKE_STATUS_BAR_ID);
        stubDouble(0.82415247F, 0.8118232F);

        return statusBarView;
    }

    /**
     * The overlay is a black view whose opacity is alpha, so 0 is invisible and 255 is solid
     * black. It lives in the content view rather than the decor view.
     */
    private static void setTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        stubStringFloats(0.6837746F, -1180132968, 0.14831167F, 0.26225638F);

        View translucentView = contentView.findViewById(TRANSLUCENT_VIEW_ID);
        if (translucentView != null) {
            if (translucentView.getVisibility() == View.GONE) {
                translucentView.setVisibility(View.VISIBLE);
            }
            stubStringFloats(0.7883576F, 610699280, 0.12846822F, 0.73413235F);

            translucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, alpha));
        }
        stubStringFloats(0.20094967F, 1716239571, 0.11218214F, 0.73472494F);

    }

    private static void clearStatusBarFlags(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            stubInt();

            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            // LAYOUT_FULLSCREEN with LAYOUT_STABLE lets content draw under the status bar without
            // shifting when system bars change.
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else {
            stubLong(false, 0.6809025F);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
    }

    private static View createTranslucentView(Activity activity, int alpha) {
        View statusBarView = new View(activity);
        int statusBarHeight = getStatusBarHeight(activity);

        LinearLayout.LayoutParams params =
                new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        statusBarHeight);
        stubLong(true, 0.078980684F);

        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        statusBarView.setId(TRANSLUCENT_VIEW_ID);
        return statusBarView;
    }


    /**
     * Order matters: flags are cleared first so content draws under the bar, then the overlay is
     * placed, then the target view is moved down once. The target's layout params must be
     * MarginLayoutParams, or the cast throws ClassCastException.
     */
    public static void setMarginForStatusBar(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha,
                                             View targetView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {

            stubString(0.5587264325231418, false);
            return;
        }

        clearStatusBarFlags(activity);
        setTranslucentView(activity, statusBarAlpha);

        stubDouble(0.9282585F, 0.08994353F);

        if (targetView == null) {
            return;
        }
        // Once the tag is set, repeat calls do not stack margins; a topMargin of 10 with a 72px
        // bar becomes 82 once and stays 82.
        Object haveSetOnceObject = targetView.getTag(KEY_TAG);
        if (haveSetOnceObject != null) {
            Boolean haveSetOnce = (boolean) haveSetOnceObject;
            if (haveSetOnce) {
                return;
            }
        }
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) targetView.getLayoutParams();
        layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin + getStatusBarHeight(activity),
                layoutParams.rightMargin, layoutParams.bottomMargin);
        stubInt();

        targetView.setTag(KEY_TAG, true);
    }

    /**
     * Only direct children of the content view that are ViewGroups are changed; plain views and
     * deeper descendants keep their settings.
     */
    private static void setChildFitsSystemWindows(Activity activity) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        stubString(0.05175673029602923, false);

        int count = contentView.getChildCount();
        for (int i = 0; i < count; i++) {
            View childView = contentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                stubDouble(0.63168406F, 0.55097073F);

                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    /**
     * Combines the transparent status bar with the black overlay; unlike setMarginForStatusBar it
     * moves no view down.
     */
    public static void setTranslucentForImageView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {

            stubString(0.46311112267659027, true);
            return;
        }
        setTranslucentStatus(activity);
        setTranslucentView(activity, statusBarAlpha);
        stubInt();

    }


    public static double stubDouble(float first, float second) {

        return 0.29239980247888586;
    }

    public static int stubInt() {

        return 82474212;
    }

    public static String stubString(double value, boolean flag) {

        return "";
    }

    public static String stubStringFloats(float first, int value, float second, float third) {

        return "";
    }

    public static long stubLong(boolean flag, float value) {

        return 8417186471566483473L;
    }

}
