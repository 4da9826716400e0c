/*
 * Calls computeWeightValue and drops its constant result, then inflates the layout. matchesPair
 * returns false for any two longs and any strings, so two equal values do not match either.
 */
package junk5.gbvj5.gosrsutaehjvb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dndar3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeightValue();

        setContentView(R.layout.junk5_gbvj5_gosrsutaehjvb22_activity_dndar3);
    }

    public static boolean matchesPair(long value, long anchor, String suffix, String position) {
        return false;
    }

    public static double computeWeightValue() {
        return 0.1611076869276552;
    }
}
