/*
 * Works out the background insets of a Material alert dialog and wraps a drawable with them.
 * computeDialogInsets reads start, top, end and bottom insets from the theme and turns them into a
 * physical left/top/right/bottom Rect, which suits createInsetDrawable, which pads the wrapped
 * drawable by those four values.
 */
package app.ui.dialog;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Build;
import android.view.View;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.google.android.material.R;

import theme.StyledAttributes;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public class InsetDialogUtils {
    private InsetDialogUtils() {
    }

    @NonNull
    public static InsetDrawable createInsetDrawable(@Nullable Drawable wrappedDrawable, @NonNull Rect inset) {
        return new InsetDrawable(wrappedDrawable, inset.left, inset.top, inset.right, inset.bottom);
    }

    @NonNull
    public static Rect computeDialogInsets(@NonNull Context context, @AttrRes int defStyleAttr, int defaultStyleRes) {
        TypedArray a = StyledAttributes.obtainStyledAttributes(context, null, R.styleable.MaterialAlertDialog, defStyleAttr, defaultStyleRes);
        // Each inset falls back to the matching Material dimension resource when the styled
        // attributes do not set it; all four reads must happen before recycle.
        int insetLeft = a.getDimensionPixelSize(R.styleable.MaterialAlertDialog_backgroundInsetStart, context.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_start));
        int insetTop = a.getDimensionPixelSize(R.styleable.MaterialAlertDialog_backgroundInsetTop, context.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_top));
        int insetRight = a.getDimensionPixelSize(R.styleable.MaterialAlertDialog_backgroundInsetEnd, context.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_end));
        int insetBottom = a.getDimensionPixelSize(R.styleable.MaterialAlertDialog_backgroundInsetBottom, context.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_bottom));
        a.recycle();
        // Below API 17 the layout direction is not read, so the dialog is treated as
        // left-to-right.
        boolean rtl = Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        // Start and end are logical sides that swap in RTL: start 24 and end 16 give Rect(16, top,
        // 24, bottom) in RTL but Rect(24, top, 16, bottom) in LTR.
        return new Rect(rtl ? insetRight : insetLeft, insetTop, rtl ? insetLeft : insetRight, insetBottom);
    }
}
