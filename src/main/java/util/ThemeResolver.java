package util;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

/**
 * Reads attributes of the current theme.
 */
public class ThemeResolver {

    /** The attribute's value in the context's theme, or null when the theme does not set it. */
    public static TypedValue resolveAttribute(Context context, int attr) {
        TypedValue typedValue = new TypedValue();
        return context.getTheme().resolveAttribute(attr, typedValue, true) ? typedValue : null;
    }

    /** The attribute's color; throws naming the color when the theme does not set it. */
    public static int resolveColor(Context context, int attr, String name) {
        TypedValue typedValue = resolveAttribute(context, attr);
        if (typedValue == null) {
            throw new IllegalArgumentException("The theme sets no attribute for " + name);
        }
        return typedValue.data;
    }

    public static int resolveViewColor(View view, int attr) {
        return resolveColor(view.getContext(), attr, view.getClass().getCanonicalName());
    }
}
