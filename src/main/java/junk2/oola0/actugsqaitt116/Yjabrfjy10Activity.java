/*
 * Inflates its layout on creation; each of the four static helpers returns a literal, reading none
 * of its parameters.
 */
package junk2.oola0.actugsqaitt116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjabrfjy10Activity extends Activity {
    public static String buildPrefix(double v1, boolean v2) {
        return "ippbrqrwia";
    }

    public static float readWeightValue() {
        return 0.8863245f;
    }

    public static long readExpiry(boolean v1, long v2) {
        return -1670841923682472841L;
    }







    @Override
    public void onCreate(Bundle savedInstanceState) {

        // readWeightValue takes no input and returns one float, so this call changes nothing
        // before the layout is set.
        super.onCreate(savedInstanceState); readWeightValue();
        setContentView(R.layout.junk2_oola0_actugsqaitt116_activity_yjabrfjy10);
    }

    public static String buildSuffix(long v1, float v2, int v3, int v4) {
        return "ntlferih";
    }


}
