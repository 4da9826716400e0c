/*
 * Image loads all go to one static QfqImageLoader that init installs, and a later init replaces it
 * for the loads that follow.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Loads images through the QfqImageLoader set by init; before init nothing is loaded.
 */
public class QfqImageUtil {
    private static QfqImageLoader loader;

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView imageView, String url) {
        // Size, radius and placeholder are all 0 here; every load passes 0 as the loader's last
        // argument.
        load(imageView, url, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int radius, int placeholder) {
        if (loader != null) {
            loader.load(imageView, url, width, height, radius, placeholder, 0);
        }
    }
}
