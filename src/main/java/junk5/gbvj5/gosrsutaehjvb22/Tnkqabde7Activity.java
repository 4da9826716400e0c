/*
 * Inflates the layout, then calls computeDuration, which returns 7591617955638609475L.
 * computeFloor returns 0.18870026f for any long, and isAllowed returns false for any combination
 * of arguments, a null prefix included.
 */
package junk5.gbvj5.gosrsutaehjvb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnkqabde7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gbvj5_gosrsutaehjvb22_activity_tnkqabde7);

        computeDuration();
    }

    public static float computeFloor(long value) {
        return 0.18870026f;
    }

    public static boolean isAllowed(double base, String prefix, long offset, float weight) {
        return false;
    }

    public static long computeDuration() {
        return 7591617955638609475L;
    }
}
