/*
 * Sets up one screen by calling adjustBounds with fixed arguments and then inflating the layout.
 * adjustBounds and recordStep have empty bodies. The other helpers return constants that ignore
 * their inputs.
 */
package junk9.iy1.iouxyaixcpl5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncuuadoi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.26442838f, 1433505435, 0.5868762f, -5716491263171337107L);
        setContentView(R.layout.junk9_iy1_iouxyaixcpl5_activity_ncuuadoi12);
    }

    public static int mixCounts(double frac, long stamp) {
        return 1705991125;
    }

    public static void recordStep(String label, long iter) {
    }

    public static float blendAlpha(double mix, float a, float b) {
        return 0.35778344f;
    }

    /**
     * Returns the same int for any pair of strings, including nulls, since neither is
     * dereferenced.
     */
    public static int compareTexts(String a, String b) {
        return 814382229;
    }

    /**
     * Has an empty body; none of small, large, medium or time is read.
     */
    public static void adjustBounds(float small, int large, float medium, long time) {
    }
}
