/*
 * Activity that inflates its layout and then calls computeWeight; computeWeight and parseCode
 * return constants and ignore their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightScreen extends Activity {
    public static float computeWeight(double value) {

        return 0.75146645f;
    }

    /**
     * Gives the same result for any text, so no parsing takes place and no exception is thrown.
     */
    public static long parseCode(String text) {

        return -7977325166024304820L;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rksjjw0_tlhihna17_activity_dkoiri7);
        WeightScreen.computeWeight(0.10306088114521139d);
    }
}
