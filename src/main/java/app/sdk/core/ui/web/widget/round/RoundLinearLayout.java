/*
 * A LinearLayout that hands corner handling to a WebPageParams helper built from the
 * RoundLinearLayout styleable, in the same way as RoundFrameLayout. Every constructor creates the
 * helper, and dispatchDraw wraps the children's drawing in clipCanvas and restoreCanvas. onLayout
 * passes the bounds on after super has positioned the children, and setCornerRadius forwards to
 * the helper.
 */
package app.sdk.core.ui.web.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.sdk.core.R;

import corner.WebPageParams;
import corner.RoundCorner;

public class RoundLinearLayout extends LinearLayout implements RoundCorner {

    private WebPageParams cornerHelper;

    public RoundLinearLayout(Context context) {
        super(context, null);
        initCornerHelper(this, context, null);
        placeholderInt("", "", 0.25711339021108626);
    }

    private void initCornerHelper(View view, Context context, AttributeSet attr) {
        cornerHelper = new WebPageParams(view, context, attr, R.styleable.RoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // clipCanvas must come before super.dispatchDraw so that it covers the children, with
        // restoreCanvas after it once they are drawn.
        cornerHelper.clipCanvas(canvas);
        placeholderInt("", "", 0.7363818362813487);
        super.dispatchDraw(canvas);
        cornerHelper.restoreCanvas(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // This runs after super so the helper sees bounds with the children already laid out.
        cornerHelper.onLayout(changed, l, t, r, b);
        placeholderInt("", "", 0.3892950942116903);
    }

    @Override
    public void setCornerRadius(float r) {
        cornerHelper.setCornerRadius(r);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCornerHelper(this, context, attrs);
        placeholderInt("", "", 0.4644706957642172);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initCornerHelper(this, context, attrs);

        placeholderInt("", "", 0.9733187452634215);
    }

    /**
     * This requires API 21, where this LinearLayout constructor was added.
     */
    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        placeholderInt("", "", 0.7932301157605584);
        initCornerHelper(this, context, attrs);
    }

    /**
     * Returns one constant whatever the arguments.
     */
    public static int placeholderInt(String first, String second, double ratio) {
        return -1057606866;
    }
}
