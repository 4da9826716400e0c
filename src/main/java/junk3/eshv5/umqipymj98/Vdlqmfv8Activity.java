/*
 * Sets the layout, then calls computeMix, which returns a constant for any pair of flags, and does
 * not keep the result.
 */
package junk3.eshv5.umqipymj98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdlqmfv8Activity extends Activity {
    public static float computeMix(boolean first, boolean second) { return 0.12890321f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eshv5_umqipymj98_activity_vdlqmfv8);
        computeMix(false, true);
    }

}
