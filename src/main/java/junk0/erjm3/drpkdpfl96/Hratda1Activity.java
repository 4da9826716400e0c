/*
 * Inflates this activity's layout when it is created. The two static helpers are not called here:
 * countHits ignores its seed and returns a literal, and computeRatio returns a literal.
 */
package junk0.erjm3.drpkdpfl96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hratda1Activity extends Activity {

    public static int countHits(long seed) {
        return -1510136981;
    }

    public static float computeRatio() {
        return 0.9943294f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_erjm3_drpkdpfl96_activity_hratda1);
    }
}
