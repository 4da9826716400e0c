// Stand-in for the ExoPlayer copy bundled in the Vivo ad SDK (renamed packages): only the members the app calls; it plays nothing.
package util;

import android.os.Handler;

public final class HandlerUtil {
    /** The handler events are posted to; it must be given. */
    public static Handler wrap(Handler handler) {
        if (handler == null) {
            throw new NullPointerException();
        }
        return handler;
    }
}
