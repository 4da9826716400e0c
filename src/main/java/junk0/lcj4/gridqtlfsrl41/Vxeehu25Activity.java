/*
 * Activity that calls computeShift before inflating its layout. computeShift and computeLimit each
 * return one int literal without reading their arguments, so no shift or limit is actually
 * computed.
 */
package junk0.lcj4.gridqtlfsrl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxeehu25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(1537328844, true);
        setContentView(R.layout.junk0_lcj4_gridqtlfsrl41_activity_vxeehu25);
    }

    public static int computeShift(int count, boolean flag) {
        return 2017448104;
    }

    public static int computeLimit(double value) {
        return -886036752;
    }
}
