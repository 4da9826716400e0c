/*
 * Calls applyUpdate, whose body is empty, and then inflates this activity's layout when it is
 * created. computeScore returns a literal.
 */
package junk0.erjm3.drpkdpfl96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rptsfd9Activity extends Activity {

    public static void applyUpdate(String name, float factor) {}

    public static double computeScore(double scale) {
        return 0.5727765205876444d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name and factor arguments are not read.
        applyUpdate("mcsaok", 0.7687934f);
        setContentView(R.layout.junk0_erjm3_drpkdpfl96_activity_rptsfd9);
    }
}
