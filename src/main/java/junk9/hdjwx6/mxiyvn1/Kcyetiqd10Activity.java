/*
 * Calls updateBounds, whose body is empty, so no bounds are stored or checked before the layout is
 * set. sampleRate returns one constant for any window or smoothing flag.
 */
package junk9.hdjwx6.mxiyvn1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcyetiqd10Activity extends Activity {
    public static double sampleRate(boolean smooth, int window) {
        return 0.1582527359697351;
    }


    public static void updateBounds(boolean inclusive, double min, double max) {
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(false, 0.8538445569592608, 0.40669221174615056);
        setContentView(R.layout.junk9_hdjwx6_mxiyvn1_activity_kcyetiqd10);
    }
}
