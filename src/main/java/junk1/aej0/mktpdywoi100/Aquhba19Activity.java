/*
 * Sets a fixed layout when the activity is created; its static helpers keep no state, ignore their
 * arguments, and either return constants or do nothing.
 */
package junk1.aej0.mktpdywoi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aquhba19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the layout below is set whatever this returns.
        checkReady(-1134540680);
        setContentView(R.layout.junk1_aej0_mktpdywoi100_activity_aquhba19);
    }

    public static boolean checkReady(int a) {
        return true;
    }

    public static void applyOffsets(int a, float b, float c) {}

    public static double getRatio() { return 0.32135262058356984d; }

    public static int getBaseCode() { return 1282786624; }

    public static void applyLayout(int a, float b, int c) {}
}
