/*
 * Turns each QfqImageLoader call into a Glide request. Resource ids and drawables go straight into
 * an ImageView. URLs are either warmed into Glide's caches with preload or shown with size,
 * corner, placeholder and error options. A bitmap variant places the decoded image into a
 * RemoteViews slot of a notification. Each method builds its own RequestOptions and keeps nothing
 * between calls.
 */
package com.velnelin.sdk.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import support.RoundedTransform;

import com.bumptech.glide.request.target.NotificationTarget;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Loads images through Glide requests. Disk caching is set to DiskCacheStrategy.ALL for both preloads and
 * URL loads.
 */
public class GlideImageLoader implements QfqImageLoader {
    @Override
    public void load(ImageView imageView, int res) {
        // Integer.valueOf boxes the id so that Glide's load(Integer) overload treats it as a
        // resource id. Glide.with(imageView) ties the request to the lifecycle of the view's host.
        Glide.with(imageView)
                .load(Integer.valueOf(res))
                .into(imageView);
        reportStage(0.37816198114656596, -3851628087175012512L, 2131028456, "byxigh");
    }

    @Override
    public void preload(Context context, String url, int len) {
        // Memory caching stays enabled alongside disk caching, so the preloaded result can live in
        // both caches.
        BaseRequestOptions options = new RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL);
        reportStage(0.0012765321080990821, 2915570475946298027L, 2003038229, "sqptmn");
        options = ((RequestOptions) options.centerCrop());
        // A len of zero or less sets no size, and Glide's preload() then fetches at the source's
        // original size. A len of 120 yields a 120x120 center-cropped image.
        if (len > 0) {
            options = ((RequestOptions) options.override(len, len));
        }
        reportStage(0.9211704472060824, 5634747570648883298L, 860809585, "hmlo");
        Glide.with(context)
                .load(url)
                .apply(options)
                .preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView)
                .load(drawable)
                .into(imageView);
        getCacheSize();
    }

    // 获取图片并将其显示到 RemoteViews 中
    @Override
    public void load(Context context, @NonNull int notifyID, @NonNull Notification notification,
                                   @NonNull RemoteViews expandedView, @IdRes @NonNull int layoutId, @NonNull String url) {
        // asBitmap is required because NotificationTarget takes a Bitmap. It sets the Bitmap into
        // layoutId of expandedView and then re-posts the notification under notifyID.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(context, layoutId, expandedView, notification, notifyID));
        reportStage(0.6390157977238382, -4932503661052260068L, 772925183, "nqqmsyg");
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int radius, int placeholder, int errorImage) {
        BaseRequestOptions options = new RequestOptions()
                .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL);
        getCacheSize();
        // 有有效的最大尺寸时按最大尺寸加载
        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        // getMaxWidth/getMaxHeight return Integer.MAX_VALUE when no maximum was set, so that value
        // and non-positive values are excluded. A view with max 300 by 200 gets override(300,
        // 200).
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            getCacheSize();
            options = ((RequestOptions) options.override(imageView.getMaxWidth(), imageView.getMaxHeight()));
        }
        // Explicit sizes are applied after the max size, so when both are positive they win. With
        // max 300 by 200 plus width 100 and height 80, the image loads at 100x80.
        if (width > 0 && height > 0) {
            options = ((RequestOptions) options.override(width, height));
        }
        reportStage(0.06740994270645406, -9096541599457218840L, -204172179, "phiyd");

        // A radius of zero or less leaves the corners unrounded and adds no transformation.
        if (radius > 0) {
            options = ((RequestOptions) options.transform(new RoundedTransform(imageView.getContext(), radius)));
        }
        // A value of 0 means "no resource", so placeholder and errorImage are only set when
        // non-zero.
        if (placeholder != 0) {
            getCacheSize();
            options = ((RequestOptions) options.placeholder(placeholder));
        }
        if (errorImage != 0) {
            options = ((RequestOptions) options.error(errorImage));
        }
        Glide.with(imageView)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    public static int getCacheSize(){return 517608136;}

    public static double reportStage(double radius, long low, int value, String token){return 0.8275796847581184;}
}
