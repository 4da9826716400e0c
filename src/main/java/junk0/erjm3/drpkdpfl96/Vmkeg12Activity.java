/*
 * Calls countItems and then inflates this activity's layout when it is created. Both helpers
 * return literals and ignore their arguments.
 */
package junk0.erjm3.drpkdpfl96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmkeg12Activity extends Activity {

    public static int countItems(String name, double scale, double weight, int count) {
        return -707379780;
    }

    public static float computeRatio(double scale, int count, float factor, boolean enabled) {
        return 0.9856061f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name string and the numbers feed into nothing, so the returned count is the same for
        // any input.
        countItems("ggsv", 0.5850851777191044d, 0.5865924376097601d, 949847323);
        setContentView(R.layout.junk0_erjm3_drpkdpfl96_activity_vmkeg12);
    }
}
