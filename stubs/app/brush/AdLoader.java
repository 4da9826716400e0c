// Stand-in for the zk ad/lock-screen engine (com.zk.adengine, parts under renamed packages): only the members app/brush uses.
package app.brush;

import android.graphics.Point;
import android.graphics.Rect;

/** One particle of the engine's particle element, moved along a Bezier path by ParticleRenderer. */
public class AdLoader {
    public float x;
    public float y;
    public float size;
    public float life;
    public float duration;
    public float elapsed;
    public Point start;
    public Point end;
    public Point control1;
    public Point control2;
    public final Rect bounds = new Rect();
}
