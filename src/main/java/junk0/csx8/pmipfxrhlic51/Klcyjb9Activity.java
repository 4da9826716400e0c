/*
 * Inflates this activity's layout when it is created and does nothing else. onCreate calls none of
 * the four static helpers, and each returns a fixed literal without reading its parameters.
 */
package junk0.csx8.pmipfxrhlic51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klcyjb9Activity extends Activity {

    public static long computeTotal(String name, long seed) {
        return 5114452678674745783L;
    }

    public static boolean isReady() {
        return true;
    }

    public static int countItems() {
        return 733577604;
    }

    public static boolean checkFlag(double scale, String name, double weight, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An activity subclass must call through to super.onCreate, or the framework raises an
        // exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_csx8_pmipfxrhlic51_activity_klcyjb9);
    }
}
