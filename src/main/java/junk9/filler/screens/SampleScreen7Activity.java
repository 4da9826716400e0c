/*
 * Inflates one layout after calling formatLabel. formatLabel ignores its prefix, suffix and scale,
 * isPositive returns true for any value, and setFlags stores nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleScreen7Activity extends Activity {
    public static String formatLabel(String prefix, String suffix, double scale) {
        return "oexlw";
    }

    public static boolean isPositive(double value) {
        return true;
    }

    public static void setFlags(boolean enabled, boolean strict) {
        
    }

    /**
     * Returns the same hash for every key, including null.
     */
    public static long hashKey(String key) {
        return 7367130411210893054L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        formatLabel("mbnptargb", "prwv", 0.21322532499458768);
        
        setContentView(R.layout.junk9_cmsib4_ovbuwsgvvegn101_activity_apupysh7);
    }
}
