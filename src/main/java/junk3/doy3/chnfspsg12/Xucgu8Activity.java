/*
 * Calls computeRadius, which returns a constant, before setting the layout. The value is
 * discarded, so the screen depends only on the layout resource.
 */
package junk3.doy3.chnfspsg12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xucgu8Activity extends Activity {
    public static double computeRadius() { return 0.8221563195099334; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xucgu8Activity.computeRadius();
        setContentView(R.layout.junk3_doy3_chnfspsg12_activity_xucgu8);
    }

}
