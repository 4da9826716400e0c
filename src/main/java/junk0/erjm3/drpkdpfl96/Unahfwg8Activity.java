/*
 * Inflates this activity's layout when it is created, after one call to calculateScore. Each of
 * the four static helpers returns a literal and reads none of its parameters.
 */
package junk0.erjm3.drpkdpfl96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unahfwg8Activity extends Activity {

    public static double calculateScore(double scale, String name) {
        return 0.8188751378588894d;
    }

    public static int countHits(long seed, int count) {
        return 2129120171;
    }

    public static boolean checkFlag(double scale, String name) {
        return false;
    }

    public static String buildLabel(String name) {
        return "uklmnyajin";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is not kept, so it has no bearing on the layout.
        calculateScore(0.2617555677115222d, "vxksylhe");
        setContentView(R.layout.junk0_erjm3_drpkdpfl96_activity_unahfwg8);
    }
}
