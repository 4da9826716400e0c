/*
 * On creation inflates its layout and does nothing else. The static helpers are not called from
 * onCreate, and each returns a constant or has an empty body.
 */
package junk0.rnacf5.lkkorrropjhtq75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrfsa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rnacf5_lkkorrropjhtq75_activity_jrfsa8);
    }


    public static int fetchLimit() {
   return 1136118811;
    }
    public static float weighValue(float weight, String label) {
   return 0.7959143f;
    }
    /**
     * The body is empty, so low, high and step are neither checked nor stored, and any ordering of
     * the bounds is accepted.
     */
    public static void adjustBounds(float low,float high, float step) {
    }
}
