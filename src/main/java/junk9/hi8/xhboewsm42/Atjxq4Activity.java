/*
 * Shows one screen. On creation it calls buildLabel with fixed arguments, ignores the result, then
 * inflates its layout.
 */
package junk9.hi8.xhboewsm42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atjxq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(2096821123, "nxkrebaqs", 0.26469593743397557d, false);
		setContentView(R.layout.junk9_hi8_xhboewsm42_activity_atjxq4);
    }

    /**
     * Returns the same fixed string whatever the arguments are, so the label never depends on
     * count, name, weight or enabled.
     */
    public static String buildLabel(int count, String name, double weight, boolean enabled) {
        return "lqgj";
    }
}
