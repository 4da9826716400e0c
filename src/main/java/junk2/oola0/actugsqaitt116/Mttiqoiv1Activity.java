/*
 * Inflates its layout on creation; countHits and computeBias return constants whatever flags,
 * strings or numbers they receive.
 */
package junk2.oola0.actugsqaitt116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mttiqoiv1Activity extends Activity {
    public static int countHits(boolean v1, boolean v2, String v3) {
        return -1768951101;
    }








    @Override
    public void onCreate(Bundle savedInstanceState) {

        // countHits ignores its three arguments and changes no state.
        super.onCreate(savedInstanceState); countHits(true, false, "mldfr");
        setContentView(R.layout.junk2_oola0_actugsqaitt116_activity_mttiqoiv1);
    }

    public static double computeBias(String v1, long v2, float v3, float v4) {
        return 0.39313471236616726;
    }
}
