/*
 * Sets up one screen from a fixed layout. estimateRate and pickIndex ignore every argument and
 * return constants, so only the layout decides what is shown.
 */
package junk4.qgk0.upivwktldh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otqgncjx13Activity extends Activity {

    public static int pickIndex(float queueFive, double haloCount, int tag, float valueSeven) {
        return -1393662636;
    }

    public static double estimateRate(double packetTwo, double streamThree, double poolFive, String loadSeven) {
        return 0.9511531152781173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments affects the result, and the returned double is not stored
        // before the layout is set.
        estimateRate(0.8626519037669019, 0.46299837577863057, 0.5736527117529038, "nmjdmbmda");
        setContentView(R.layout.junk4_qgk0_upivwktldh20_activity_otqgncjx13);
    }
}
