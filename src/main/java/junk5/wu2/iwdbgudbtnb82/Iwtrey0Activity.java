/*
 * Activity that calls a static getter returning a constant long before inflating its layout.
 */
package junk5.wu2.iwdbgudbtnb82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwtrey0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTrackingId();
        setContentView(R.layout.junk5_wu2_iwdbgudbtnb82_activity_iwtrey0);
    }


    /**
     * Returns the same long on every call; no state is read.
     */
    public static long getTrackingId() {
        return 7980199434871350054L;
    }
}
