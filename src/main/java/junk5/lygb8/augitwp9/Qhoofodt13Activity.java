/*
 * Activity that calls isFilterApplied once before inflating its layout. Each of its five static
 * helpers returns a literal and reads none of its parameters.
 */
package junk5.lygb8.augitwp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhoofodt13Activity extends Activity {

    /**
     * Returns the same string for every enabled, delta, tilt and limit.
     */
    public static String buildFilterName(boolean enabled, float delta, double tilt, int limit) {
        String buildFilterName = "ynwmpntgfl";
        return buildFilterName;
    }

    public static String buildFilterLabel(double threshold) {
        String buildFilterLabel = "huqlcmvsk";
        return buildFilterLabel;
    }

    /**
     * Returns a fixed double; size and ratio do not scale it.
     */
    public static double computeFilterStrength(int size, float ratio) {
        double computeFilterStrength = 0.663196025672482;
        return computeFilterStrength;
    }

    /**
     * Always true, including for the negative threshold and the code value that onCreate passes
     * in.
     */
    public static boolean isFilterApplied(int threshold, String flag, long interval, int code) {
        boolean isFilterApplied = true;
        return isFilterApplied;
    }

    public static float readFilterRadius() {
        float level = 0.33505297F;
        return level;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFilterApplied(-1718366081, "lcvhbq", 4340865357826769199L, 1624350262);

        setContentView(R.layout.junk5_lygb8_augitwp9_activity_qhoofodt13);

    }

}
