/*
 * Shows one screen. It calls computeChecksum on two fixed strings, ignores the result, then
 * inflates the layout.
 */
package junk9.iy1.iouxyaixcpl5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwupgntc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("poooedawc", "niamyqttfq");
        setContentView(R.layout.junk9_iy1_iouxyaixcpl5_activity_qwupgntc11);
    }

    public static float readDelta(long stamp) {
        return 0.5921068F;
    }

    public static boolean canStart() {
        return true;
    }

    public static void clearCache() {
    }

    /**
     * Returns one float regardless of max and factor.
     */
    public static float sampleRatio(int max, double factor) {
        return 0.83781254F;
    }

    /**
     * The checksum never depends on a or b; every call returns the same long.
     */
    public static long computeChecksum(String a, String b) {
        return 8236161054362951056L;
    }
}
