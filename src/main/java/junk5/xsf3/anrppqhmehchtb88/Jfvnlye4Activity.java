/*
 * Sets the layout first and then calls prepareBoard, which has an empty body like the other void
 * helpers. The value-returning helpers give fixed constants and hold no state.
 */
package junk5.xsf3.anrppqhmehchtb88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfvnlye4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xsf3_anrppqhmehchtb88_activity_jfvnlye4);
        // Because this follows setContentView, the view hierarchy already exists when the call
        // runs.
        prepareBoard();
    }

    public static void prepareBoard() {
    }

    /**
     * Returns false for every height, NaN included.
     */
    public static boolean checkThreshold(float height) {
        return false;
    }

    public static void resetBoard() {
    }

    public static void updateLayout(long top, float width, float height) {
    }

    public static float scaleIndex(int count) {
        return 0.5919103f;
    }
}
