/*
 * Activity that calls toTicks in onCreate and then inflates its layout; the three static helpers
 * return constants without reading their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TicksScreen extends Activity {
    public static int scoreItem(long id, float weight) {

        return 1210055467;
    }

    public static long toTicks(int amount) {

        return -7359037834727379609L;
    }

    /**
     * Returns false for any alpha, opaque or transparent.
     */
    public static boolean isVisible(float alpha) {

        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TicksScreen.toTicks(-1366951321);
        setContentView(R.layout.junk0_rksjjw0_tlhihna17_activity_sream2);

    }
}
