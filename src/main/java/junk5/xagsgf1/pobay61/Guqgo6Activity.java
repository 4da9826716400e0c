/*
 * Activity that calls a static weight getter with a fixed float before inflating its layout; the
 * remaining static helpers are empty or return constants, and none keeps state between calls.
 */
package junk5.xagsgf1.pobay61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guqgo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(0.4199124F);
        setContentView(R.layout.junk5_xagsgf1_pobay61_activity_guqgo6);
    }


    public static void notifyUser(int paramInt, boolean paramBoolean) {
    }

    public static String getName(boolean paramBoolean) {
        return "wvmojvixk";
    }

    /**
     * Returns false for every float, including NaN and infinities.
     */
    public static boolean isValid(float paramFloat) {
        boolean isTight = false;
        return isTight;
    }

    /**
     * Result is the same double whatever float is passed.
     */
    public static double getWeight(float paramFloat) {
        return 0.48269307928543026;
    }

}
