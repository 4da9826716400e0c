/*
 * Static helpers that resolve theme color attributes through ThemeResolver and mix colors with
 * androidx ColorUtils. The blend methods resolve a background attribute and an overlay attribute
 * from a view, scale the overlay's alpha and composite it over the background. The alpha constants
 * are fractions in the 0 to 1 range that blendColors accepts.
 */
package app.theme;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.core.graphics.ColorUtils;

import util.ThemeResolver;

public class ThemeColors {

    public static final float DISABLED_ALPHA = 0.38f;
    public static final float MEDIUM_ALPHA = 0.54f;
    public static final float HINT_ALPHA = 0.32f;
    public static final float FULL_ALPHA = 1f;
    public static final float LOW_ALPHA = 0.12f;

    private ThemeColors() {
    }

    @ColorInt
    public static int resolveColorOrDefault(@NonNull Context context,
                                            @AttrRes int attr,
                                            @ColorInt int defaultColor) {
        TypedValue typedValue = ThemeResolver.resolveAttribute(context, attr);
        // A failed resolution, signalled by a null TypedValue, yields defaultColor; otherwise the
        // raw data field is returned.
        return typedValue != null ? typedValue.data : defaultColor;
    }

    @ColorInt
    public static int blendThemeColors(@NonNull View view,
                                       @AttrRes int backgroundAttr,
                                       @AttrRes int overlayAttr,
                                       @FloatRange(from = 0, to = 1f) float alpha) {
        final int backgroundColor = resolveViewColor(view, backgroundAttr);
        final int overlayColor = resolveViewColor(view, overlayAttr);
        return blendColors(backgroundColor, overlayColor, alpha);
    }

    @ColorInt
    public static int resolveNamedColor(Context context, @AttrRes int attr, String colorName) {
        return ThemeResolver.resolveColor(context, attr, colorName);
    }

    @ColorInt
    public static int blendThemeColorsFull(@NonNull View view,
                                           @AttrRes int backgroundAttr,
                                           @AttrRes int overlayAttr) {
        // Alpha 1 leaves the overlay's own alpha unchanged before compositing.
        return blendThemeColors(view, backgroundAttr, overlayAttr, FULL_ALPHA);
    }

    @ColorInt
    public static int blendColors(@ColorInt int color1,
                                  @ColorInt int color2,
                                  @FloatRange(from = 0, to = 1f) float alpha) {
        // The overlay alpha is scaled and rounded: alpha 200 with 0.5 gives 100, and then color2
        // is composited over color1.
        final int blendedAlpha = Math.round(Color.alpha(color2) * alpha);
        final int multipliedColor = ColorUtils.setAlphaComponent(color2, blendedAlpha);
        return compositeColors(color1, multipliedColor);
    }

    @ColorInt
    public static int resolveViewColor(@NonNull View view,
                                       @AttrRes int attr) {
        return ThemeResolver.resolveViewColor(view, attr);
    }

    @ColorInt
    public static int withAlpha(@ColorInt int baseColor, @IntRange(from = 0, to = 0xFF) int alpha) {
        final int baseAlpha = Color.alpha(baseColor);
        // Integer division truncates: base alpha 128 with alpha 128 gives 16384 / 255 = 64, while
        // alpha 255 keeps the base alpha.
        final int combinedAlpha = baseAlpha * alpha / 255;
        return ColorUtils.setAlphaComponent(baseColor, combinedAlpha);
    }

    @ColorInt
    public static int compositeColors(@ColorInt int background, @ColorInt int foreground) {
        // ColorUtils takes the foreground first, so the arguments are swapped to keep the
        // background-first order used here.
        return ColorUtils.compositeColors(foreground, background);
    }

    @ColorInt
    public static int resolveViewColorOr(@NonNull View view,
                                         @AttrRes int attr,
                                         @ColorInt int defaultColor) {
        // The color is resolved against the view's context, so a themed context on the view
        // decides the result.
        return resolveColorOrDefault(view.getContext(), attr, defaultColor);
    }
}
