/*
 * Calls toggleGain and ignores the gain before inflating a fixed layout. emitLog has an empty
 * body, and the other helpers return constants.
 */
package junk1.siesp2.vccxfbcsnefjew70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snske12Activity extends Activity {

    public static float biasFor(String label, float weight) {
        return 0.9608338f;
    }

    /**
     * No matching is attempted, and a null pattern gives the same count.
     */
    public static int countMatches(String pattern, float weight, double ratio) {
        return 41194940;
    }

    public static long spanFor(String label, float weight) {
        return 6080026913639976888L;
    }

    /**
     * Enabled and disabled yield the same gain.
     */
    public static float toggleGain(boolean enabled) {
        return 0.62600285f;
    }

    public static void emitLog(String tag, String message, String detail) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleGain(true);
        setContentView(R.layout.junk1_siesp2_vccxfbcsnefjew70_activity_snske12);

    }

}
