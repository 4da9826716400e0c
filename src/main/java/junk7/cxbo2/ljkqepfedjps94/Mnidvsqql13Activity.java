/*
 * Calls modeName before inflating the layout and discards the name; modeName returns the same
 * string whether its flag is true or false.
 */
package junk7.cxbo2.ljkqepfedjps94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnidvsqql13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName(false);
        setContentView(R.layout.junk7_cxbo2_ljkqepfedjps94_activity_mnidvsqql13);
    }

    public static String modeName(boolean label) {
        return "ynfohrfr";
    }
}
