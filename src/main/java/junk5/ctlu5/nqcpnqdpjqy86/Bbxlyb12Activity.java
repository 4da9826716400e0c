/*
 * Displays one layout on creation and then calls measureWeight with literal arguments; both static
 * helpers return constants and never read their parameters.
 */
package junk5.ctlu5.nqcpnqdpjqy86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbxlyb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ctlu5_nqcpnqdpjqy86_activity_bbxlyb12);
        // The double result is thrown away.
        measureWeight(0.45488405F, -1086265261, 0.3867169916855768, 1738073644);
    }

    public static int pickIndex(boolean ready, long budget) {
        return 1002664606;
    }

    public static double measureWeight(float scale, int count, double bias, int offset) {
        return 0.3122715318894176;
    }
}
