/*
 * Displays one screen from its layout resource. The helpers either return constants or have empty
 * bodies, and none reads its arguments. onCreate invokes computeSpeed and ignores the returned
 * double before inflating the layout.
 */
package junk9.ccyr1.ohutu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awqnfxqi17Activity extends Activity {

    public static long readDuration() {
        return -4913042908579885100L;
    }

    /**
     * The body is empty, so the flag has no effect.
     */
    public static void setMuted(boolean high) {
    }

    public static void logEvent(float index, long format, int values, String max) {
    }

    public static float measureHeight() {
        return 0.8534211f;
    }

    public static double computeSpeed(double index, long limit, boolean format) {
        return 0.8212655913290866;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpeed(0.4249989649796554, 4498339618655434206L, true);

        setContentView(R.layout.junk9_ccyr1_ohutu44_activity_awqnfxqi17);
    }
}
