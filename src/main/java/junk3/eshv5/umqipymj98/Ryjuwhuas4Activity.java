/*
 * Calls applyShift, whose body is empty, before inflating the layout, so creation only shows the
 * layout. The other four helpers return fixed values no matter what flag, text, value or factor
 * they receive.
 */
package junk3.eshv5.umqipymj98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryjuwhuas4Activity extends Activity {
    public static long computeSalt(boolean flag, String text) { return -1469814695988141421L; }
    public static int computeRank(double value, float factor) { return -949947609; }
    public static double computeHeat(float factor, double value, boolean flag) { return 0.7573008666951605; }
    public static double computeGrade(boolean flag) { return 0.7295461813150594; }
    /**
     * Has no body, so nothing is shifted or stored.
     */
    public static void applyShift(double value, boolean flag, float factor) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.9905051948291533, false, 0.9835059f);
        setContentView(R.layout.junk3_eshv5_umqipymj98_activity_ryjuwhuas4);
    }

}
