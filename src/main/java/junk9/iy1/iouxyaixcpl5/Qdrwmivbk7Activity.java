/*
 * Calls isStable, which returns true for any d and s, discards that answer, and then inflates the
 * one layout this screen shows.
 */
package junk9.iy1.iouxyaixcpl5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdrwmivbk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.39542896f, -6974747014773799368L);
        		setContentView(R.layout.junk9_iy1_iouxyaixcpl5_activity_qdrwmivbk7);
    }

    public static boolean isStable(float d, long s) {
        return true;
    }
}
