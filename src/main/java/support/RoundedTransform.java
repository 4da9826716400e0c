/*
 * A Glide bitmap transformation that rounds an image's corners. The radius is turned from dp into
 * pixels once, in the constructor, and that one pixel value drives the rounding, the disk cache
 * key, equals and hashCode, so two instances with the same pixel radius are treated as the same
 * transformation.
 */
package support;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

/**
 * Rounds the corners of a loaded image; the radius is given in dp.
 */
public class RoundedTransform extends BitmapTransformation {
    private final int radius;

    public RoundedTransform(Context context, int radiusDp) {
        // Example: 8 dp at a density of 2.75 gives 22.0, which Math.round turns into 22 px.
        this.radius = Math.round(radiusDp * context.getResources().getDisplayMetrics().density);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.roundedCorners(pool, toTransform, radius);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The radius is part of the key, so results for different radii are cached apart.
        messageDigest.update(("support.RoundedTransform" + radius).getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedTransform && ((RoundedTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return 31 * radius + 7;
    }
}
