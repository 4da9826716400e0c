// Stand-in for the zk ad/lock-screen engine (com.zk.adengine, parts under renamed packages): only the members app/brush uses.
package app.graphics;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Xfermode;

import java.util.Locale;

public final class XfermodeFactory {
    /** The Porter-Duff mode of that name (e.g. "clear", "dst_out"), or null for none or an unknown name. */
    public static Xfermode fromName(String name) {
        if (name == null) {
            return null;
        }
        try {
            return new PorterDuffXfermode(PorterDuff.Mode.valueOf(name.toUpperCase(Locale.US)));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
