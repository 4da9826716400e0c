// Stand-in for the GeneralRoundLayout library (round-cornered layouts, renamed packages; not served by Maven Central): only the members the round layouts use.
package corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** Clips a layout's drawing to a rounded rectangle of its size. */
public class WebPageParams {
    private final View view;
    private final Path path = new Path();
    private float radius;

    public WebPageParams(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, styleable);
        radius = a.getDimension(radiusIndex, 0f);
        a.recycle();
    }

    public void onLayout(boolean changed, int l, int t, int r, int b) {
        path.reset();
        path.addRoundRect(new RectF(0, 0, r - l, b - t), radius, radius, Path.Direction.CW);
    }

    public void setCornerRadius(float radius) {
        this.radius = radius;
        onLayout(true, view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
        view.invalidate();
    }

    public void clipCanvas(Canvas canvas) {
        canvas.save();
        if (radius > 0) {
            canvas.clipPath(path);
        }
    }

    public void restoreCanvas(Canvas canvas) {
        canvas.restore();
    }
}
