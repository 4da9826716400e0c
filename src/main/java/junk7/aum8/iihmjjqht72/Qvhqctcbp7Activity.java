/*
 * Calls tuneRate before setContentView and ignores what it returns; peekValue is a separate
 * constant getter.
 */
package junk7.aum8.iihmjjqht72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvhqctcbp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneRate(-7954226895903675908L, true, 0.06488926581548615);
        setContentView(R.layout.junk7_aum8_iihmjjqht72_activity_qvhqctcbp7);
    }

    public static double peekValue() {
        return 0.9803853536071772;
    }

    /**
     * Returns the same float for every window, flag and margin, so strict mode changes nothing.
     */
    public static float tuneRate(long window, boolean strict, double margin) {
        return 0.8053759f;
    }
}
