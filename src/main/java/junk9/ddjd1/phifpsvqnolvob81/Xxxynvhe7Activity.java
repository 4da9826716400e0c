/*
 * Sets one layout in onCreate after calling pickSeed. The helpers return constants that do not
 * depend on their inputs, and saveState is empty, so no value persists between calls.
 */
package junk9.ddjd1.phifpsvqnolvob81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxxynvhe7Activity extends Activity {
    public static double scaleValue(double value, String unit) {
        return 0.28545097348679094;
    }

    public static boolean isValid(float value) {
        return true;
    }

    /**
     * The same long comes back for all argument combinations, so results never differ between
     * calls.
     */
    public static long hashKey(boolean upper, float weight, boolean salted, boolean reversed) {
        return 8061387448526859368l;
    }

    public static long pickSeed(boolean random, int base, float spread) {
        return 6305407362036988956l;
    }


    public static void saveState(boolean persist, double value) {
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(true, -1094608750, 0.682907f);
        setContentView(R.layout.junk9_ddjd1_phifpsvqnolvob81_activity_xxxynvhe7);
    }
}
