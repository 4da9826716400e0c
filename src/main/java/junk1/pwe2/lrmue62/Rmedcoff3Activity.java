/*
 * Inflates a fixed layout on creation after calling evaluateScore, whose double result is thrown
 * away. Both helpers return constants.
 */
package junk1.pwe2.lrmue62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmedcoff3Activity extends Activity {

    /**
     * The score ignores label, base, flag and bonus, so negative inputs change nothing.
     */
    public static double evaluateScore(String label, int base, boolean flag, int bonus) {
        return 0.8825044171849334;
    }

    public static long pickDelay(float start, float step, int count) {
        return 3668230905381511097L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore("nbcgdlrhaq", -1177600436, false, -113055708);
        setContentView(R.layout.junk1_pwe2_lrmue62_activity_rmedcoff3);

    }

}
