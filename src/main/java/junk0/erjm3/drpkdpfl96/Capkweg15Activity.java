/*
 * Calls countHits, which returns a constant whatever its input, and then inflates this activity's
 * layout when it is created.
 */
package junk0.erjm3.drpkdpfl96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Capkweg15Activity extends Activity {

    public static int countHits(long seed, int count, double weight) {
        return -478523044;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is not stored.
        countHits(1902083740116382361L, -631808909, 0.711875557292608d);
        setContentView(R.layout.junk0_erjm3_drpkdpfl96_activity_capkweg15);
    }
}
