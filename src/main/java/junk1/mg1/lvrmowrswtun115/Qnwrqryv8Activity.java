/*
 * Calls computeOffset with two literal strings and an int, then sets a fixed layout; computeOffset
 * and getRatio return constants, so their results never depend on what is passed.
 */
package junk1.mg1.lvrmowrswtun115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnwrqryv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("jdnkkbpys", "lrrsw", -2103825605);
        setContentView(R.layout.junk1_mg1_lvrmowrswtun115_activity_qnwrqryv8);
    }


    public static double getRatio() {
        return 0.8885719056206415;
    }

    public static float computeOffset(String x, String y, int z) {
        return 0.55842227F;
    }
}
