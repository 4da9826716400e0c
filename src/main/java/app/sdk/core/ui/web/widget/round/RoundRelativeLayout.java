/*
 * A RelativeLayout version of the corner layouts, where every constructor builds a WebPageParams
 * helper from the RoundRelativeLayout styleable. Drawing, layout and corner-radius changes are
 * delegated to that helper. The draw order is clip, draw the children, then restore, and layout
 * updates the helper only after RelativeLayout has placed its children.
 */
package app.sdk.core.ui.web.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.sdk.core.R;

import corner.WebPageParams;
import corner.RoundCorner;

public class RoundRelativeLayout extends RelativeLayout implements RoundCorner {

    /**
     * Each constructor assigns this once through initCornerHelper, and it is dereferenced
     * unchecked afterwards.
     */
    private WebPageParams cornerHelper;

    public RoundRelativeLayout(Context context) {
        super(context, null);
        initCornerHelper(this, context, null);
        placeholderLong("");
    }

    private void initCornerHelper(View view, Context context, AttributeSet attr) {
        cornerHelper = new WebPageParams(view, context, attr, R.styleable.RoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        placeholderLong("");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The clip is set before the children draw and restored after, so the children's drawing
        // falls inside it.
        cornerHelper.clipCanvas(canvas);
        placeholderLong("");
        super.dispatchDraw(canvas);
        cornerHelper.restoreCanvas(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        placeholderLong("");
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float r) {
        cornerHelper.setCornerRadius(r);
        placeholderLong("");
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        placeholderLong("");
        initCornerHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        placeholderLong("");

        initCornerHelper(this, context, attrs);
    }

    /**
     * The four-argument RelativeLayout constructor needs API 21.
     */
    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        placeholderLong("");


        initCornerHelper(this, context, attrs);
    }

    /**
     * Returns a fixed value and ignores tag.
     */
    public static long placeholderLong(String tag) {
        return -4553011088452880247L;
    }
}
