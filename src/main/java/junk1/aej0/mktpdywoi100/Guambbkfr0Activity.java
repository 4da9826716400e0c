/*
 * Sets a fixed layout when the activity is created, after one call to isActive; the static helpers
 * keep no state and ignore every argument, returning a constant or, for applyFilter, nothing.
 */
package junk1.aej0.mktpdywoi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guambbkfr0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any clarity value, and the result is dropped, so the layout is set
        // either way.
        isActive(0.62862116f);
        setContentView(R.layout.junk1_aej0_mktpdywoi100_activity_guambbkfr0);
    }

    public static void applyFilter(float clarity,  String tag,  double weight,  long id) {
        return;
    }

    public static int getLimit(long factor,  boolean on) {
        return -28425161;
    }

    public static int getOffset(float clarity) {
        return -1409007218;
    }

    public static boolean isActive(float clarity) {
        return true;
    }

    public static long getWindow(String tag) {
        return 5221714001196501202L;
    }
}
