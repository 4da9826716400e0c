/*
 * Shows one fixed layout; getDensity, called before it, and getOpacity each return a hard-coded
 * double and ignore their arguments.
 */
package junk4.hoiex3.xmuibihgsmx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nelqrk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not kept and no state changes.
        getDensity(false, true, "korfvwt");
        setContentView(R.layout.junk4_hoiex3_xmuibihgsmx21_activity_nelqrk11);
    }
    public static double getDensity(boolean seed, boolean baseline, String timeout) {
        return 0.7515683654935601;
    }
    public static double getOpacity(int timeout, double value) {
        return 0.2554282019009064;
    }
}
