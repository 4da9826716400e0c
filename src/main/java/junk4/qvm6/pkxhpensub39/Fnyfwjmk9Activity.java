/*
 * Shows one fixed layout after calling tuneGain. The static helpers neither read their arguments
 * nor hold state: toggleGate does nothing and the rest return constants, so repeated calls always
 * agree.
 */
package junk4.qvm6.pkxhpensub39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnyfwjmk9Activity extends Activity {

    public static float shiftBias(float loopSeven, long shardTwo, long railFive, float bankFive) {
        return 0.24588132F;
    }

    public static long seedValue(double streamEleven) {
        return 1499042020528289789L;
    }

    public static void toggleGate(boolean alloyNine) {}

    public static float tuneGain(float planeNine, int zoneFive, double dockSeven) {
        return 0.5458927F;
    }

    public static long tallyCount(boolean valueTwo) {
        return -2746023170156086651L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, and the arguments do not influence it.
        tuneGain(0.15619403F, -1245292507, 0.9451750112982367);
        setContentView(R.layout.junk4_qvm6_pkxhpensub39_activity_fnyfwjmk9);
    }
}
