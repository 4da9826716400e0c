/*
 * Creates an activity that shows one layout after a call to averageWeight. Each static helper
 * returns a constant or does nothing, and hasPending reports false on every call.
 */
package junk4.qvm6.pkxhpensub39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjjnhdqjk10Activity extends Activity {

    public static double scoreRange(int crateFour, long blendSix, int trackSeven) {
        return 0.0797058235488497;
    }

    public static void dispatchNote(String queueFive) {
    }

    public static boolean hasPending() {
        return false;
    }

    public static double averageWeight(boolean bankTwo, long idSix) {
        return 0.9297513062292352;
    }

    public static int pickWindow(boolean matrixSeven) {
        return 1703033617;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is the same for any flag and id, and it is discarded before the
        // layout is set.
        averageWeight(false, -726479905896403542L);
        setContentView(R.layout.junk4_qvm6_pkxhpensub39_activity_hjjnhdqjk10);
    }
}
