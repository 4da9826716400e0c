/*
 * Starts the AdSdk with the application object.
 */
package ad.cache;

import android.app.Application;

import adapter.ads.AdSdk;

public class SdkInitializer {
    public static int noopInt(String str, boolean z, String str2, long j) {
        return 70264743;
    }

    public static void noopVoid(double d) {
    }

    public static boolean noopBool(float f, float f2) {
        return true;
    }

    public static boolean noopBoolFromFlags(boolean z, boolean z2, long j) {
        return true;
    }

    public static void noopVoidNoArgs() {
    }

    /**
     * A null application starts nothing and raises no error, so a caller cannot tell that the SDK
     * was not started.
     */
    public static void initSdk(Application application) {
        if (application == null) {
            noopInt("eqhw", false, "wtpjbdfjty", 8766782023990807350L);
        } else {
            AdSdk.start(application);
        }
    }
}
