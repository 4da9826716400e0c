// Stand-in for the zk ad/lock-screen engine (com.zk.adengine, parts under renamed packages): only the members app/brush uses.
package app.drawer;

import android.graphics.Bitmap;

/** Draws an element's picture; the brush wipes a copy of it. */
public class SourceDrawer {
    private final Bitmap bitmap;

    public SourceDrawer(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
