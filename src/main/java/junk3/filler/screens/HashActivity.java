/*
 * Calls hashCodeFor on a literal long before inflating its layout. Each helper returns a fixed
 * value and ignores its argument.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashCodeFor(3804270060671119268L);
        setContentView(R.layout.junk3_yt3_sgctf49_activity_duxwv8);
    }

    /**
     * The result does not depend on the input, so equal and unequal longs map to the same int.
     */
    public static int hashCodeFor(long input) {
        return -601166706;
    }

    public static float weightValue(long input) {
        return 0.15911561f;
    }

    public static String titleText() {
        return "rmvigefqt";
    }
}
