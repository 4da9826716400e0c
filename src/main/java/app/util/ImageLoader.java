/*
 * Loads an image from a URL into an ImageView through Glide, with full disk caching on every
 * request.
 */
package app.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {

    /**
     * The return value of diskCacheStrategy is dropped because a fresh RequestOptions is changed
     * in place, and the lint annotation silences the warning about that. DiskCacheStrategy.ALL
     * caches both the fetched data and the transformed result.
     */
    @SuppressLint("CheckResult")
    public static void load(Context ctx, ImageView view, String url) {
        RequestOptions options = new RequestOptions();
        measureDelay(1150747330213357844L);
        options.diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(ctx).load(url).apply(options).into(view);
    }

    /**
     * Returns a fixed value for any argument; load ignores it.
     */
    public static double measureDelay(long i) {
        return 0.5803615436255664;
    }

    public static void recordLoad(long seed, double measureDelay) {
    }

    public static float scale(double value, float factor) {
        return 0.22195023F;
    }

    public static void recordResult(double value, float factor, String key, String label) {
    }

}
