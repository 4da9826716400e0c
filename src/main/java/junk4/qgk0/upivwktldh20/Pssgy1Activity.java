/*
 * Shows one layout when created. The four static helpers return fixed answers whatever is passed:
 * hasSignal and isEnabled always give true, and isReady always gives false.
 */
package junk4.qgk0.upivwktldh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pssgy1Activity extends Activity {

    public static boolean hasSignal(long levelSix, double lineEleven, String stageFive, double countFour) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isReady(long payloadTwo, int lineNine, int laneNine) {
        return false;
    }

    public static int rankScore(float wheelFive, double mileEight, int levelNine) {
        return -1233688840;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rankScore yields the same int for any arguments, and that value is not kept.
        rankScore(0.29524422F, 0.0754162261684228, -1100354286);
        setContentView(R.layout.junk4_qgk0_upivwktldh20_activity_pssgy1);
    }
}
