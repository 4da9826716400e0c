/*
 * Activity that calls applyOffset during creation and then inflates its layout. applyOffset
 * returns true for any base and offset, isWithinBounds returns false for every input, and
 * defaultAlpha returns a fixed float.
 */
package junk7.ewh3.mdfuskimjw92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Weqnvdyfd1Activity extends Activity {
    public static float defaultAlpha() {
        return 0.88463926F;
    }

    public static boolean applyOffset(long base, long offset) {
        return true;
    }

    public static boolean isWithinBounds(boolean inclusive, int start, int end, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(6335405927887546019L, -3934053559919636339L);
        setContentView(R.layout.junk7_ewh3_mdfuskimjw92_activity_weqnvdyfd1);
    }
}
