/*
 * Calls isSatisfied with fixed delta, cap and base, then inflates the layout. isSatisfied returns
 * false for all inputs, so a delta of 0.18 below a cap of 0.22 still yields false.
 */
package junk5.gbvj5.gosrsutaehjvb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slmvku14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSatisfied(0.18014191442279515, 0.2205063417417089, 0.30369198f);

        setContentView(R.layout.junk5_gbvj5_gosrsutaehjvb22_activity_slmvku14);
    }

    public static boolean isSatisfied(double delta, double cap, float base) {
        return false;
    }
}
