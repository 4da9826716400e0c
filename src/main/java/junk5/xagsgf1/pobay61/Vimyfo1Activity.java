/*
 * Activity that inflates its layout and then calls a static offset getter with a fixed long; each
 * static helper returns a single constant int, float or string whatever its arguments, and none
 * reads or writes shared state.
 */
package junk5.xagsgf1.pobay61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vimyfo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xagsgf1_pobay61_activity_vimyfo1);

        // Runs after setContentView, so the layout is in place by the time this call happens.
        getOffsetMs(-8509611827979622923L);
    }


    public static String getSummary(int paramInt, String paramString, double paramDouble1, double paramDouble2) {
        return "jlsgxg";
    }

    public static float getMultiplier(float paramFloat, String paramString, boolean paramBoolean) {
        return 0.6898656F;
    }

    /**
     * Returns one constant; nothing is summed.
     */
    public static int getTotal() {
        return 1611865405;
    }

    /**
     * Same negative int for any combination, with null strings allowed since none is dereferenced.
     */
    public static int getIndex(boolean paramBoolean, long paramLong, String paramString1, String paramString2) {
        return -938430178;
    }

    public static int getOffsetMs(long paramLong) {
        return -1248902605;
    }

}
