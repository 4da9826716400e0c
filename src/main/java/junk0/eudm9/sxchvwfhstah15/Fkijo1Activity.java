/*
 * Android screen whose creation calls computeInt once and then inflates its layout; the five
 * static helpers each return one fixed value and read none of their parameters.
 */
package junk0.eudm9.sxchvwfhstah15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkijo1Activity extends Activity {
    public static long computeLong() {
        return -7718863639103138011L;
    }

    public static long deriveLong(int index, float weight) {
        return -3693651462502115388L;
    }

    public static int computeInt(int index) {
        return 386831692;
    }

    public static float computeFloat(long value, double ratio) {
        return 0.77841765F;
    }

    public static String labelText(int index, long value, boolean enabled) {
        return "smgguethgm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to be called, and the activity fails to
        // start if it is skipped.
        super.onCreate(savedInstanceState);
        computeInt(-2070711815);
        setContentView(R.layout.junk0_eudm9_sxchvwfhstah15_activity_fkijo1);
    }
}
