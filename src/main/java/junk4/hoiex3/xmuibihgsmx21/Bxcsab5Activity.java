/*
 * Shows one fixed layout; formatKey, computeWeight and getPadding each return a constant and
 * ignore their arguments.
 */
package junk4.hoiex3.xmuibihgsmx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxcsab5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call precedes setContentView but touches no view or field, so moving it after the
        // layout would not change the result.
        formatKey(0.6435699f, 0.1259383f, -2124060518600850045l, -592388175);
        setContentView(R.layout.junk4_hoiex3_xmuibihgsmx21_activity_bxcsab5);
    }
    public static String formatKey(float seed, float seed2, long marker, int alpha) {
        return "sckgekcg";
    }
    public static double computeWeight(String seed, double delta) {
        return 0.12968418245595803;
    }
    public static float getPadding(String label, int stride) {
        return 0.6281558f;
    }
}
