// Stand-in for the VirtualView widget library (Tmall/Alibaba "vaf" virtual views, renamed packages): only the members shapes/ uses.
package widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import support.StringDecoder;

/** A virtual view that draws itself with a paint at its position in the host's space. */
public class DeviceInfo extends AccessChecker {

    /** Switches of the view. */
    public static class Settings {
        public boolean enabled;

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }

    public final Settings settings = new Settings();
    public final Paint paint = new Paint();
    public Rect bounds;
    public float scale = 1f;
    public int posX;
    public int posY;
    public int gravity;
    public int containerWidth;
    public int containerHeight;
    public int marginRight;
    public int marginBottom;

    public DeviceInfo(StringDecoder context, AppIdentity cache) {
        super(context, cache);
    }

    /** Asks for a redraw; the stand-in has no host view, so nothing is drawn again. */
    public void invalidateView() {
    }

    public void updateRect() {
    }

    public void onDraw(Canvas canvas) {
    }

    public void onScaleChanged(float scale) {
        this.scale = scale;
    }
}
