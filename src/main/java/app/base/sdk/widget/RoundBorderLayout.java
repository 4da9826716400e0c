/*
 * Draws a custom background behind a ConstraintLayout. Centered horizontally at the top is a white
 * circle with a thin grey outline. A white rectangle runs from barTop to the bottom and covers the
 * circle's lower part, leaving a rounded bump above a grey line drawn on both sides of it. The
 * measured size is cached in onMeasure and read in onDraw.
 */
package app.base.sdk.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import ad.cache.ScreenUtils;

public class RoundBorderLayout extends ConstraintLayout {

    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint;
    /**
     * Derived from dp values in the constructor; for example, if dp2px gives 15 for 5dp and 126
     * for 42dp, radius is 15 + 63 = 78.
     */
    private final int radius, barTop, strokeWidth;
    private int measuredWidth, measuredHeight;

    public RoundBorderLayout(Context context) {
        this(context, null);
    }

    public RoundBorderLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundBorderLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundBorderLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // ViewGroups skip onDraw by default, and without this call none of the shape would appear.
        setWillNotDraw(false);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        // The same width is reused at startY to offset the line by half a stroke.
        strokeWidth = ScreenUtils.dp2px(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int topSpace = ScreenUtils.dp2px(context, 5);
        // The circle's center sits at y = radius, so its top touches the view's top edge and it
        // spans twice the radius in height.
        radius = topSpace + ScreenUtils.dp2px(context, 42) / 2;
        barTop = ScreenUtils.dp2px(context, 23);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Cached so onDraw uses the size from the most recent measure pass.
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 画白色底板
        float hRadius = measuredWidth / 2.0F;
        // The fill is drawn before the outline, and the rectangle is drawn after both, which hides
        // the outline and fill below barTop.
        canvas.drawCircle(hRadius, radius, radius, fillPaint);
        // 画灰色圆环
        canvas.drawCircle(hRadius, radius, radius, strokePaint);
        // 画下半部
        canvas.drawRect(0, barTop, measuredWidth, measuredHeight, fillPaint);
        // 画横线
        float startY = barTop + strokeWidth / 2f;

        // The side lines stop one radius from the center, at the circle's full horizontal extent,
        // not where it crosses barTop.
        float startX = hRadius - radius;
        canvas.drawLine(0, startY, startX, startY, strokePaint);
        canvas.drawLine(hRadius + radius, startY, measuredWidth, startY, strokePaint);

    }
}
