/*
 * Glide bitmap transformation that center-crops an image to the requested size and then redraws it
 * with rounded corners. The pixel radius is fixed at construction from a dp value, 10dp by
 * default. The radius is part of equals, hashCode and the disk cache key, so results with
 * different radii are cached separately.
 */
package ad.cache;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;


public class RoundedCornerTransform extends CenterCrop {
    private final float radius;

    public RoundedCornerTransform(Context context){
        this(context, 10);
    }

    public RoundedCornerTransform(Context context, int dp){
        // The radius is stored in pixels, so the same dp value gives a larger radius on denser
        // screens.
        this.radius = ScreenUtils.dp2px(context, dp);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // super.transform performs the center crop to outWidth by outHeight before the corners are
        // rounded.
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        return roundBitmap(pool, bitmap);
    }

    private Bitmap roundBitmap(BitmapPool pool, Bitmap bitmap) {
        if (null == bitmap) {
            return null;
        }
        // A pooled ARGB_8888 bitmap of the same size is reused when the pool has one, and a new
        // one is allocated otherwise.
        Bitmap outputBitmap = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (null == outputBitmap) {
            outputBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(outputBitmap);
        Paint paint = new Paint();
        // The CLAMP shader paints the cropped pixels only inside the rounded rectangle, so areas
        // outside the corner curves are not drawn.
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        canvas.drawRoundRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()), radius, radius, paint);
        return outputBitmap;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Uses the same id as hashCode, so two transforms whose radius rounds to the same integer
        // share a disk cache key.
        messageDigest.update(getId().getBytes(Key.CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornerTransform && ((RoundedCornerTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return getId().hashCode();
    }

    public String getId() {
        // For example, a radius of 27.6px gives the class name followed by 28.
        return getClass().getName() + Math.round(radius);
    }
}
