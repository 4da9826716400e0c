// Stand-in for the emulator checker of the anti-fake library (com.snail.antifake.jni): its native probes are not here, so it judges from android.os.Build alone.
package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

public final class EmulatorDetectUtil {
    /**
     * Whether the build values name an emulator image (the Android SDK's goldfish/ranchu images, Genymotion and the
     * like). The name is the obfuscated one the app calls (the library's isEmulator).
     */
    public static boolean ӽ(Context context) {
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.startsWith("unknown")
                || Build.HARDWARE.equals("goldfish") || Build.HARDWARE.equals("ranchu")
                || Build.MODEL.contains("google_sdk") || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for") || Build.MANUFACTURER.contains("Genymotion")
                || Build.PRODUCT.contains("sdk_gphone") || Build.PRODUCT.equals("google_sdk")
                || Build.PRODUCT.contains("emulator") || Build.PRODUCT.contains("simulator")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"));
    }
}
