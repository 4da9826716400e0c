/*
 * Contract for objects that supply an icon drawable and a float aspect ratio.
 */
package app.ad.video;

import android.graphics.drawable.Drawable;

public interface DrawableSource {
    Drawable getIcon();

    float getAspectRatio();
}
