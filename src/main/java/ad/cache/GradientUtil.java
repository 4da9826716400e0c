/*
 * Builds GradientDrawable backgrounds: solid fills or linear gradients of several colors, with
 * optional rounded corners, from packed ARGB ints or color strings. The string variants parse each
 * color with Color.parseColor and then pass the result to the int variants.
 */
package ad.cache;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtil {

    public static long noopLong(boolean z, String str) {
        return -9039596916541063836L;
    }

    public static float noopFloat(float f) {
        return 0.68873745f;
    }

    public static float noopFloatFromLong(long j, float f, float f2, int i) {
        return 0.2463507f;
    }

    public static void noopVoid(boolean z, float f, long j, long j2) {
    }

    public static void noopVoidFromInt(int i) {
    }

    /**
     * Works like the two-argument int variant and also applies one corner radius, in pixels, to
     * all four corners. Colors run in array order along the orientation.
     */
    public static GradientDrawable createGradientDrawable(float f, int[] iArr, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        noopFloat(0.68714905f);
        gradientDrawable.setColors(iArr);
        gradientDrawable.setCornerRadius(f);
        return gradientDrawable;
    }

    /**
     * TOP_BOTTOM puts the first color at the top and the last at the bottom.
     */
    public static GradientDrawable createVerticalGradient(int[] iArr) {
        return createGradientDrawable(iArr, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB". It throws
     * IllegalArgumentException for a string it cannot parse.
     */
    public static GradientDrawable createSolidDrawable(String str, float f) {
        return createSolidDrawable(Color.parseColor(str), f);
    }

    public static GradientDrawable createSolidDrawable(int i, float f) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius(f);
        noopLong(false, "ddj");
        gradientDrawable.setColor(i);
        return gradientDrawable;
    }

    /**
     * No corner radius is set, so the drawable has square corners.
     */
    public static GradientDrawable createGradientDrawable(int[] iArr, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        noopVoidFromInt(902027264);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(iArr);
        return gradientDrawable;
    }

    /**
     * Parses the strings in order, so the colors keep the input order. One bad entry makes the
     * whole call throw.
     */
    public static GradientDrawable createGradientDrawable(String[] strArr, GradientDrawable.Orientation orientation) {
        int[] iArr = new int[strArr.length];
        noopVoid(true, 0.90136635f, -1583904290353493405L, -4072232089680526983L);
        for (int i = 0; i < iArr.length; i++) {
            iArr[i] = Color.parseColor(strArr[i]);
        }
        return createGradientDrawable(iArr, orientation);
    }

    public static GradientDrawable createVerticalGradient(String[] strArr) {
        return createGradientDrawable(strArr, GradientDrawable.Orientation.TOP_BOTTOM);
    }
}
