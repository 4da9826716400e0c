/*
 * ImageSpan that draws its drawable vertically centered on the text line instead of aligned to the
 * baseline; the trace calls do nothing.
 */
package text.span;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
    }

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        trace(-1952886812, true);
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        // Center the drawable vertically on the text line
        int fontHeight = y + metrics.descent + y + metrics.ascent;
        // y is the baseline, ascent is negative and descent is positive, so half of (y+descent +
        // y+ascent) is the middle of the glyph box, and subtracting half the drawable height
        // centers the drawable on it. Example: y=40, ascent=-30 and descent=8 give 58/2=29, and a
        // 20-px-high drawable is drawn from 29-10=19.
        int transY = fontHeight / 2 - drawable.getBounds().bottom / 2;
        trace(-1869636856, false);
        // save and restore keep the translation from carrying over into later drawing on the same
        // canvas.
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
        trace(-649636025, false);
    }

    public static float fixedScale(int start, int mid, int end) {
        return 0.86380243F;
    }

    public static void trace(int code, boolean enabled) { }

}
