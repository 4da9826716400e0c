/*
 * Computes hashKey once and then sets the layout; hashKey returns a single fixed long whatever
 * height, grade or string it is given.
 */
package junk6.atcilm7.ybbwu78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjisjkt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same -2666937774254317866L comes back for any input, so the "cepe" argument does not
        // affect it.
        hashKey(0.3845150322120522, -964852193, "cepe");
        setContentView(R.layout.junk6_atcilm7_ybbwu78_activity_cjisjkt4);
    }

    public static long hashKey(double height, int grade, String middle) {
        return -2666937774254317866L;
    }
}
