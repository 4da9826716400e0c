/*
 * Counts items through a static method that returns a constant, discards it, then shows a fixed
 * layout on creation; the other helpers likewise return constants for any arguments.
 */
package junk1.otb8.gphfufaipskql23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbxjjrc19Activity extends Activity {

    public static float readLevel(long seed, String label) {
        return 0.5805113F;
    }

    public static int countItems() {
        return -305593564;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk1_otb8_gphfufaipskql23_activity_sbxjjrc19);
    }

    /**
     * Returns false for any input.
     */
    public static boolean checkFlag(int count, String label, float scale, int index) {
        return false;
    }

    public static String makeKey(long seed, float scale) {
        return "chpas";
    }
}
