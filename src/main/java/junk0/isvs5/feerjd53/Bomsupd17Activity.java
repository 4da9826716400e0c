/*
 * Screen that sets its layout on creation; its static helpers return fixed values whatever
 * arguments they receive.
 */
package junk0.isvs5.feerjd53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bomsupd17Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // scaleFor returns 0.88183063f for any count and label, so calling it before
        // setContentView changes no state.
        scaleFor(-1880918402, "phhfiuyein");
        setContentView(R.layout.junk0_isvs5_feerjd53_activity_bomsupd17);
    }

    public static double weightFor(boolean flag) {
        return 0.13764187796538518;
    }
    public static float scaleFor(int count, String label) {
        return 0.88183063f;
    }
}
