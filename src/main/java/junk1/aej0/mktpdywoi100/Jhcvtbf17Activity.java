/*
 * Sets a fixed layout when the activity is created, then reads a name constant; the three getters
 * take no arguments and return fixed values.
 */
package junk1.aej0.mktpdywoi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhcvtbf17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aej0_mktpdywoi100_activity_jhcvtbf17);
        // The returned name is neither stored nor shown.
        getName();
    }

    public static double getRate() {
        return 0.9129735661115055d;
    }

    public static String getName() {
        return "wcfdamhqs";
    }

    public static float getScale() {
        return 0.976414f;
    }
}
