/*
 * Shows one screen. onCreate inflates the layout and afterwards calls isDarkMode, discarding the
 * boolean.
 */
package junk8.atiis3.mdgyb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwred0Activity extends Activity {
    /**
     * Returns true for every v and l, since neither argument is read.
     */
    public static boolean isDarkMode(double v, long l) {
        return true;
    }

    /**
     * Returns one fixed scale whatever the two flags and v are.
     */
    public static float getFontScale(boolean flag, float v, boolean flag1) {
        return 0.4466189f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_atiis3_mdgyb29_activity_vwred0);
        Vwred0Activity.isDarkMode(0.5331319484139719, -6098016911980210011L);
    }
}
