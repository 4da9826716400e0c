/*
 * Calls computeCount with fixed floats and true, then shows the layout; computeCount ignores its
 * arguments and returns 1874578442, which onCreate does not keep.
 */
package junk5.fd3.txvldyhoh36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lreidfc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(0.46826792f, 0.89130217f, true);

        setContentView(R.layout.junk5_fd3_txvldyhoh36_activity_lreidfc4);
    }

    public static int computeCount(float scale, float factor, boolean invert) {
        return 1874578442;
    }
}
