/*
 * Android screen that calls checkFlag once before setting its layout; computeLong and computeFloat
 * return constants and applyNothing has an empty body.
 */
package junk0.hhksb5.ivfpqqsqms108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ighpo2Activity extends Activity {
    public static long computeLong(int index, float weight, String label) {
        return -6935969332646508390L;
    }

    public static float computeFloat(int index, float weight, String label) {
        return 0.6548232F;
    }

    public static void applyNothing(String label, int index, double ratio) {
    }

    /**
     * Returns true for any ratio and flag, NaN included, since neither is read.
     */
    public static boolean checkFlag(double ratio, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.46286010290139157, false);
        setContentView(R.layout.junk0_hhksb5_ivfpqqsqms108_activity_ighpo2);
    }
}
