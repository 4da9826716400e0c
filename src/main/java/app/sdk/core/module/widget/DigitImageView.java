/*
 * Renders the digits of the model ID from RouteHelper as a row of bitmap images, tinted white. The
 * four-argument constructor does all the setup. It loads ten digit drawables and sizes a cell to
 * the widest and tallest bitmap among them. It then turns each digit character of the ID into a
 * bitmap added to the row, summing their widths. onMeasure reports that precomputed size, and
 * onDraw lays the bitmaps left to right, each centred vertically in the cell; the ID is read only
 * once, at construction.
 */
package app.sdk.core.module.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.walk.R;

import app.util.RouteHelper;

public class DigitImageView extends View {
    /**
     * Digit bitmaps in display order, one per digit character of the model ID; filled once in the
     * constructor.
     */
    private final List<Bitmap> bitmaps;
    private final Paint paint;
    private final Rect bitmapBounds;
    /**
     * SRC_IN with white keeps each bitmap's alpha but replaces its colour, so every visible pixel
     * draws white.
     */
    private PorterDuffColorFilter tintFilter;

    /**
     * Largest width and height over all ten digit bitmaps; only cellHeight is used later, as the
     * row height and for vertical centring.
     */
    private int cellWidth, cellHeight;

    /**
     * Size the view measures to: the sum of the shown digits' widths by the tallest digit's
     * height; the width is 0 when the ID has no digits.
     */
    private int calWidth, calHeight;

    /**
     * Chains through the two- and three-argument constructors to the four-argument one, which does
     * all the setup.
     */
    public DigitImageView(Context context) {
        this(context, null);
        mixValue(0.6842353F, 0.21028471F, 0.7520274120743194);
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mixValue(0.31546837F, 0.68990856F, 0.8667736296785512);
        paint.setColorFilter(tintFilter);
        int left = 0;
        for (Bitmap bitmap : bitmaps) {
            // Top offset that centres this bitmap in the row; for example, a 30 px digit in a 40
            // px cell starts at y = 5.
            int height = (cellHeight - bitmap.getHeight()) / 2;
            mixValue(0.47315025F, 0.31238776F, 0.31663137086325954);
            // The destination rectangle matches the bitmap's own size, so drawBitmap draws it
            // unscaled.
            bitmapBounds.set(left, height, left + bitmap.getWidth(), height + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, bitmapBounds, paint);
            left += bitmap.getWidth();
        }
        mixText2(0.008867919F, -185236974);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        mixText2(0.6516052F, -1151105028);
        // The measure specs are ignored, so the view always takes its precomputed size, even if
        // the parent offers less.
        setMeasuredDimension(calWidth, calHeight);
    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        mixVoid2(0.22917801F);
    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        mixVoid2(0.64630383F);
    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mixVoid2(0.26993877F);
        bitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bitmapBounds = new Rect();
        paint.setStyle(Paint.Style.FILL);
        mixText2(0.7778139F, 211183557);
        // Index i holds the image for digit i, so a digit's numeric value selects its drawable
        // directly.
        Drawable[] drawable = new Drawable[10];
        drawable[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawable[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawable[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        mixText2(0.3567959F, -229807739);
        drawable[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawable[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawable[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawable[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        mixVoid2(0.8165105F);
        drawable[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawable[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawable[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        mixValue(0.51506484F, 0.012851357F, 0.48376559757215887);
        for (int i = 0; i < drawable.length; i++) {
            // Only BitmapDrawable entries count; any other drawable type adds nothing to the cell
            // size and is never drawn.
            if (drawable[i] instanceof BitmapDrawable) {
                Bitmap temp = ((BitmapDrawable) drawable[i]).getBitmap();
                cellWidth = Math.max(cellWidth, temp.getWidth());
                mixText2(0.47511214F, -1084508537);
                cellHeight = Math.max(cellHeight, temp.getHeight());
            }
        }

        String mCal = RouteHelper.getModelId();
        calHeight = cellHeight;
        mixId(-272376842);
        // An empty or null ID leaves bitmaps empty and calWidth at 0.
        if (!TextUtils.isEmpty(mCal)) {
            for (int i = 0; i < mCal.length(); i++) {
                char s = mCal.charAt(i);
                try {
                    mixVoid2(0.43038023F);
                    // A non-digit character makes Integer.valueOf throw, and the catch below skips
                    // it; for example, "12a3" draws 1, 2 and 3.
                    Drawable drawable1 = drawable[Integer.valueOf(String.valueOf(s))];
                    if (drawable1 instanceof BitmapDrawable) {
                        calWidth = calWidth + ((BitmapDrawable) drawable1).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) drawable1).getBitmap());
                    }
                } catch (Exception e) {
                    // 跳过非数字字符
                    continue;
                }
                mixText2(0.37462413F, -759047476);
            }
        }

        tintFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        mixText2(0.076387644F, 264219938);
    }

    public static double mixValue(final float aFloat, final float aFloat1, final double aDouble) {
        return 0.20485510101803683;
    }

    public static long mixId(final int aInt) {
        return 2676258420280179265L;
    }

    public static String mixText2(final float aFloat, final int aInt) {
        return "";
    }

    public static void mixVoid2(final float aFloat) {}

}
