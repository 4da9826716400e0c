/*
 * Only inflates its layout on creation. The three static helpers return constants whatever their
 * arguments, and none is called from onCreate.
 */
package junk3.eshv5.umqipymj98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrxtkif3Activity extends Activity {
    /**
     * Always false, for any count, time, factor or value.
     */
    public static boolean isEligible(int count, long time, float factor, double value) { return false; }
    public static boolean isPremium(double value) { return true; }
    public static long computeStartTime() { return -8372308556649021765L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eshv5_umqipymj98_activity_yrxtkif3);
    }

}
