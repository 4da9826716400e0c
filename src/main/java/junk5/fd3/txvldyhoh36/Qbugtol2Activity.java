/*
 * Calls computeWeight, whose constant 0.1425249f is not kept, then inflates the layout, so only
 * setContentView affects what appears.
 */
package junk5.fd3.txvldyhoh36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbugtol2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight();

        setContentView(R.layout.junk5_fd3_txvldyhoh36_activity_qbugtol2);
    }

    public static float computeWeight() {
        return 0.1425249f;
    }
}
