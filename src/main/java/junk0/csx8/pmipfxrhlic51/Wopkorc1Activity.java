/*
 * Calls checkFlag and then inflates this activity's layout when it is created. The three static
 * helpers each return a constant and ignore their arguments.
 */
package junk0.csx8.pmipfxrhlic51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wopkorc1Activity extends Activity {

    public static int countHits(boolean enabled, int count) {
        return 1215691515;
    }

    public static double computeScore(int index, long seed, double weight, long seed2) {
        return 0.4998007780890177;
    }

    public static boolean checkFlag(String name, int count, double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns true for these and any other arguments, and the result does not decide
        // anything.
        checkFlag("smqcea", -69634286, 0.46101375372980125d);
        setContentView(R.layout.junk0_csx8_pmipfxrhlic51_activity_wopkorc1);
    }
}
