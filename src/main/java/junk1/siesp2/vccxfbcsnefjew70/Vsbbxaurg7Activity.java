/*
 * Reads idleFactor and drops it before inflating a fixed layout. flushQueue has an empty body, and
 * the other helpers return constants.
 */
package junk1.siesp2.vccxfbcsnefjew70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsbbxaurg7Activity extends Activity {

    public static float idleFactor() {
        return 0.3941341f;
    }

    public static long sumStamp(String head, float weight, String tail) {
        return -2429317167456425772L;
    }

    public static void flushQueue(double ratio, int count, String label) {
    }

    /**
     * Any stamp, including a negative one, maps to the same scale.
     */
    public static float timeScale(long stamp) {
        return 0.7143856f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idleFactor();
        setContentView(R.layout.junk1_siesp2_vccxfbcsnefjew70_activity_vsbbxaurg7);

    }

}
