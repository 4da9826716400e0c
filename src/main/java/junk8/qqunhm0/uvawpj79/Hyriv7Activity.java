/*
 * Calls an empty static reset hook, then sets a fixed layout on creation. The remaining static
 * helpers ignore their arguments and return constants, and the class has no state for the reset to
 * clear.
 */
package junk8.qqunhm0.uvawpj79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyriv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk8_qqunhm0_uvawpj79_activity_hyriv7);
    }

    /**
     * Has an empty body, so calling it before or after setContentView makes no difference.
     */
    public static void resetState() {}

    public static double measureSpan(String text, float first, float second, float third) {
        return 0.4728428946491334;
    }

    public static int countHits(long seed, boolean flag) {
        return 1879053932;
    }

    /**
     * Returns one fixed int for any two strings and seed, whether they match or not.
     */
    public static int countMatches(String first, String second, long seed) {
        return -490687701;
    }

    public static float mapRatio(double ratio, boolean flag, int first, int second) {
        return 0.80930567F;
    }
}
