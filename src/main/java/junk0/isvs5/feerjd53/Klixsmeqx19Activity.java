/*
 * Screen that calls defaultFraction and then sets its layout on creation; both static helpers
 * return constants.
 */
package junk0.isvs5.feerjd53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klixsmeqx19Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        defaultFraction();
        setContentView(R.layout.junk0_isvs5_feerjd53_activity_klixsmeqx19);
    }

    public static float defaultFraction() {
        return 0.97241044f;
    }
    /**
     * Returns 3808169148468391420 for every count, including zero and negative ones.
     */
    public static long offsetTicks(int count) {
        return 3808169148468391420l;
    }
}
