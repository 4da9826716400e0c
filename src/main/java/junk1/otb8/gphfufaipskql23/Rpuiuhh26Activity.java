/*
 * Calls combineValues with fixed arguments, drops its result, then shows a fixed layout on
 * creation; readTag returns a fixed string.
 */
package junk1.otb8.gphfufaipskql23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpuiuhh26Activity extends Activity {

    public static String readTag() {
        return "ndkqlnpur";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineValues(4292765251612754703L, 2018360997, -4106689407999351881L, -320904245);
        setContentView(R.layout.junk1_otb8_gphfufaipskql23_activity_rpuiuhh26);
    }

    /**
     * Returns one constant; none of the four arguments is read.
     */
    public static long combineValues(long seed, int count, long other, int offset) {
        return -7302281899306141330L;
    }
}
