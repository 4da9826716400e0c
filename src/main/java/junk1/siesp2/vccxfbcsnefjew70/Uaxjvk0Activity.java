/*
 * Inflates a fixed layout, then calls offsetFor and discards the offset. The three helpers return
 * constants and keep no state.
 */
package junk1.siesp2.vccxfbcsnefjew70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uaxjvk0Activity extends Activity {

    public static double ratioOf(long stamp, float weight) {
        return 0.35222246990288497;
    }

    /**
     * Head and tail are not joined, and null parts give the same label.
     */
    public static String joinLabel(String head, int count, String tail) {
        return "dmxwrsth";
    }

    public static float offsetFor(double ratio, int count) {
        return 0.77727926f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_siesp2_vccxfbcsnefjew70_activity_uaxjvk0);
        offsetFor(0.3238002173648068, -2042579632);

    }

}
