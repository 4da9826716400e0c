/*
 * Activity that inflates its layout first and then calls an empty static setup method; the class
 * also offers static helpers that each return a fixed boolean or string whatever their arguments.
 */
package junk5.wu2.iwdbgudbtnb82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqkdp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wu2_iwdbgudbtnb82_activity_oqkdp4);

        // Runs after setContentView, so view lookups made here would find the inflated layout.
        initViews();
    }


    public static void initViews() {
    }

    /**
     * Returns false for any double, NaN included.
     */
    public static boolean isReady(double paramDouble) {
        boolean isLow = false;
        return isLow;
    }


    public static String getCaption() {
        return "nlcsrdrj";
    }


    public static String buildMessage(int paramInt, float paramFloat, boolean paramBoolean, double paramDouble) {
        return "flvwtr";
    }
}
