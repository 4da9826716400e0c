/*
 * Displays one screen from a fixed layout; onCreate calls buildKey before inflating it and keeps
 * no result, and no helper reads or writes shared state.
 */
package junk6.ttbs9.oeadiwryajfjk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Tcawtalgu26Activity page.
 */
public class Tcawtalgu26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(2029261010,0.1447372801970329D,0.84723765f,"dkyj");
        setContentView(R.layout.junk6_ttbs9_oeadiwryajfjk95_activity_tcawtalgu26);
    }

    public static void mergeFlags(long seed, boolean active, long iterations, boolean enabled) {
    }

    public static String getLabel() {
        return "aftjdacph";
    }

    /**
     * All four arguments are ignored; the result is always the same negative long.
     */
    public static long buildKey(int size, double base, float offset, String salt) {
        return -6910082187012656965L;
    }
}
