/*
 * Calls probeCount and drops its constant result before setting a fixed layout.
 */
package junk7.gfo6.hqwukblv55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdqyrhtdr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeCount();
        setContentView(R.layout.junk7_gfo6_hqwukblv55_activity_hdqyrhtdr1);
    }

    /**
     * Takes no input and always returns the same negative int.
     */
    public static int probeCount() {
        return -1547583955;
    }
}
