/*
 * Presents one screen. onCreate calls timestampValue and then sets its layout. All three helpers
 * return fixed numbers, and rateValue ignores its float and long inputs.
 */
package junk3.dbn9.kcncfl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dthbkwwbm13Activity extends Activity {

    public static long timestampValue() {
        return -2182969614219334062L;
    }

    public static int indexValue() {
        return -1236400826;
    }

    public static int rateValue(float f, float f2, long j) {
        return -856512512;
    }

    @Override
    public void onCreate(Bundle icicle) {
        // super.onCreate runs before any other work, as the Activity lifecycle requires, so the
        // framework state exists before the content view is set.
        super.onCreate(icicle);
        timestampValue();
        setContentView(R.layout.junk3_dbn9_kcncfl117_activity_dthbkwwbm13);
    }

}
