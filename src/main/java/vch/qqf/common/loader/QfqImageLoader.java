/*
 * An interface through which the common library hands off image loading: resource ids, drawables
 * and URLs into an ImageView, preloading a URL, and drawing into a notification's RemoteViews by
 * notification id and layout id.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Image loading plugged into the qfq common library (QfqImageUtil.init).
 */
public interface QfqImageLoader {
    void load(ImageView imageView, int res);

    void preload(Context context, String url, int len);

    void load(ImageView imageView, Drawable drawable);

    void load(Context context, int notifyID, Notification notification, RemoteViews expandedView, int layoutId, String url);

    void load(ImageView imageView, String url, int width, int height, int radius, int placeholder, int errorImage);
}
