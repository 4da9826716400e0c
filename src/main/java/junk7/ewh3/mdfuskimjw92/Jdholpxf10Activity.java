/*
 * Activity that calls estimateCost and then inflates its layout, discarding the fixed double it
 * returns. The helper reads none of its arguments, so it accepts a null input.
 */
package junk7.ewh3.mdfuskimjw92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdholpxf10Activity extends Activity {
    public static double estimateCost(boolean value, String input, int count) {
        return 0.5226743836141708;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(false, "euw", -1194342809);
        setContentView(R.layout.junk7_ewh3_mdfuskimjw92_activity_jdholpxf10);
    }
}
