/*
 * Calls a static helper with a fixed count, then shows a fixed layout on creation; every static
 * method returns a constant, so no result depends on its input.
 */
package junk1.otb8.gphfufaipskql23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lipjsjk3Activity extends Activity {

    /**
     * Returns false for any enabled flag or ratio.
     */
    public static boolean isEnabled(boolean enabled, double ratio) {
        return false;
    }

    public static long stampCount(int count) {
        return 2992498736679330839L;
    }

    public static double scaleRatio(float scale) {
        return 0.5390095097714962;
    }

    public static String buildName(double ratio, String label) {
        return "aaeiwtc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampCount(-1077221118);
        setContentView(R.layout.junk1_otb8_gphfufaipskql23_activity_lipjsjk3);
    }

    public static float readOffset() {
        return 0.6071561F;
    }
}
