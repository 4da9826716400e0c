/*
 * Static log helpers: info discards its message, and warn writes it at warning level under the
 * "JsbSdk: " tag.
 */
package jsb;

import android.util.Log;

public class JsbLog {

    public static void info(String msg) {
        // Info output is disabled.
    }

    public static void warn(String msg) {
        Log.w("JsbSdk: ", msg);
    }

}
