// Stand-in for the OAID helper library (the app names it oaid.*; served only from JitPack): it reaches no vendor identifier service.
package oaid;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** An OAID comes from the phone maker's identifier service, which the stand-in cannot reach: none is supported here. */
public final class OaidSdk {
    public static boolean isSupported(Context context) {
        return false;
    }

    public static void fetch(Context context, OaidListener listener) {
        new Handler(Looper.getMainLooper()).post(
                () -> listener.onOAIDGetError(new UnsupportedOperationException("no OAID service on this device")));
    }
}
