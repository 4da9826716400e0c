/*
 * Inflates its layout in onCreate; the three static helpers keep no state and return one literal
 * each, whatever the inputs.
 */
package junk2.oola0.actugsqaitt116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsmdvmmj4Activity extends Activity {
    public static int countSlots(double v1, float v2, double v3) {
        return 238529126;
    }

    public static long readSeed(boolean v1, double v2, double v3, boolean v4) {
        return 6228699030269615227L;
    }

    public static int readOffsetValue(double v1, int v2) {
        return -3031775;
    }







    @Override
    public void onCreate(Bundle savedInstanceState) {

        // countSlots ignores its three arguments, so this call before setContentView has no effect
        // on the views.
        super.onCreate(savedInstanceState); countSlots(0.9801206358980225, 0.61951655f, 0.022212324960699803);
        setContentView(R.layout.junk2_oola0_actugsqaitt116_activity_wsmdvmmj4);
    }



}
