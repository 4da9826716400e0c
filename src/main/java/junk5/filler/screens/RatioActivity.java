/*
 * Inflates a fixed layout after calling computeRatio, whose result is not kept.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6468495327370894, 8289351579511199909L);
        setContentView(R.layout.junk5_cwa7_eovqckiahhhjdy110_activity_ddjwdb15);
    }
    /**
     * computeRatio performs no division, so a zero count raises no error; it returns one double
     * for every total and count.
     */
    public static double computeRatio(double total, long count) { return 0.21284867764529602; }
    public static float getFactor(boolean enabled) { return 0.42563856F; }
    public static double computeWeight(boolean flag, int value, float y) { return 0.7342938368070396; }
}
