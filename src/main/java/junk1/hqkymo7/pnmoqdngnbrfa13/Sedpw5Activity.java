/*
 * Shows a fixed layout on creation after calling applyMask, which has an empty body; computeIndex
 * returns a constant and applyFlag does nothing, so no state passes between them.
 */
package junk1.hqkymo7.pnmoqdngnbrfa13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sedpw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMask(6636461912766763068L, 1602178008, false);
        setContentView(R.layout.junk1_hqkymo7_pnmoqdngnbrfa13_activity_sedpw5);
    }


    public static int computeIndex(double x) {
        return 1788400377;
    }

    public static void applyMask(long x, int y, boolean z) {
    }

    public static void applyFlag(boolean x) {
    }
}
