/*
 * Shows one screen. onCreate calls computeRatio, ignores its result, then inflates the layout. The
 * static helpers return fixed values and never read their parameters.
 */
package junk7.yk1.xcgnqxhmkd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdonbivvo4Activity extends Activity {
    /**
     * Returns the same int for any v, i and v1.
     */
    public static int getOffset(float v, int i, double v1) {
        return -554933245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jdonbivvo4Activity.computeRatio(2868521980800519561L, false, -1104482827);
        setContentView(R.layout.junk7_yk1_xcgnqxhmkd58_activity_jdonbivvo4);
    }

    /**
     * It is declared after onCreate but can still be called there, because static methods can be
     * referenced from anywhere in the class. It returns a constant double.
     */
    public static double computeRatio(long l, boolean flag, int i) {
        return 0.8015506628482058;
    }
}
