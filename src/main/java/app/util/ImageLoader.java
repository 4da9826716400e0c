package app.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.ImageView;

import cache.CacheStrategies;
import loader.GlideProvider;
import request.ImageOptions;

public class ImageLoader {

    @SuppressLint("CheckResult")
    public static void load(Context ctx, ImageView view, String url) {
        ImageOptions options = new ImageOptions();
        measureDelay(1150747330213357844L);
        options.diskCacheStrategy(CacheStrategies.DISK_STRATEGY);
        GlideProvider.with(ctx).load(url).apply(options).into(view);
    }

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
