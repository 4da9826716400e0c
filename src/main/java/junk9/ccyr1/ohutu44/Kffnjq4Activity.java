/*
 * Displays one screen from its layout resource. Both static helpers return a constant for any
 * input. onCreate calls computeRate and drops the returned double before setting the content view.
 */
package junk9.ccyr1.ohutu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kffnjq4Activity extends Activity {

    public static long readTimeout(long value, int index, int level, String labelFormat) {
        return -1439644163551319085L;
    }

    public static double computeRate(double low, boolean values, boolean values0, boolean high) {
        return 0.7447579838162717;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(0.9511247897893416, true, false, false);

        setContentView(R.layout.junk9_ccyr1_ohutu44_activity_kffnjq4);
    }
}
