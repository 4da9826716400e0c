/*
 * A FrameLayout that delegates corner handling to a WebPageParams helper built from the
 * RoundFrameLayout styleable. Each constructor calls the matching super constructor and then
 * initCornerHelper, so the helper exists before any layout or draw. Drawing places the children
 * between the helper's clipCanvas and restoreCanvas, layout hands the final bounds to the helper,
 * and setCornerRadius forwards straight to it.
 */
package app.sdk.core.ui.web.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.sdk.core.R;

import corner.WebPageParams;
import corner.RoundCorner;

public class RoundFrameLayout extends FrameLayout implements RoundCorner {

    /**
     * Draw, layout and setCornerRadius read this without a null check, and only initCornerHelper
     * assigns it.
     */
    private WebPageParams cornerHelper;

    public RoundFrameLayout(Context context) {
        super(context, null);
        initCornerHelper(this, context, null);
        placeholderFloat(0.727506f, 0.33145372073348545, 0.663369904432227, 6808715224052849094L);
    }

    /**
     * attr is null when this is called from the one-argument constructor.
     */
    private void initCornerHelper(View view, Context context, AttributeSet attr) {
        cornerHelper = new WebPageParams(view, context, attr, R.styleable.RoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        placeholderFloat(0.8708383f, 0.3381306449517083, 0.757406333153659, 4532662640160621847L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Clipping before super.dispatchDraw puts every child under the helper's clip, and
        // restoring afterwards pairs with it before the canvas goes back to the caller.
        cornerHelper.clipCanvas(canvas);
        super.dispatchDraw(canvas);
        cornerHelper.restoreCanvas(canvas);
        placeholderFloat(0.07589477f, 0.6512320620741103, 0.020760371594976013, -2026813705091431231L);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Super runs first so the children are placed before the helper receives the new bounds.
        super.onLayout(changed, l, t, r, b);
        placeholderFloat(0.6400473f, 0.9968637294759398, 0.5500985838985168, 6427630999796261670L);
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float r) {
        cornerHelper.setCornerRadius(r);
        placeholderFloat(0.027597606f, 0.7430467093381465, 0.7048775628702816, 7261910815355755083L);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        placeholderString(true, 0.9041098125833754, true);
        initCornerHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        placeholderFloat(0.32215428f, 0.5885576906330379, 0.18303334167072816, -1459916982176885251L);

        initCornerHelper(this, context, attrs);
    }

    /**
     * The four-argument FrameLayout constructor exists only from API 21.
     */
    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initCornerHelper(this, context, attrs);
        placeholderFloat(0.24971926f, 0.8149267191162344, 0.24791068059366794, 3565523276824066937L);
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static float placeholderFloat(float ratio, double first, double second, long key) {
        return 0.44441038f;
    }

    public static String placeholderString(boolean flag, double ratio, boolean other) {
        return "iapn";
    }
}
