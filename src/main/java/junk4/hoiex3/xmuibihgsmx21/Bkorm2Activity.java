/*
 * Shows a single fixed layout and offers static helpers that each return one hard-coded constant,
 * ignoring every argument.
 */
package junk4.hoiex3.xmuibihgsmx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkorm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hoiex3_xmuibihgsmx21_activity_bkorm2);
        // Runs after the layout is set; computeRatio yields the same double for any input, and the
        // value is not stored.
        computeRatio(0.896388f, "olal", -1250652526);
    }
    public static float readScale(String label) {
        return 0.44894028f;
    }
    public static double computeRatio(float seed, String label, int extra) {
        return 0.9423288314833012;
    }
    public static int countItems(String label, double offset) {
        return -1295834619;
    }
    public static long getDelay() {
        return -6356949641694028700l;
    }
}
