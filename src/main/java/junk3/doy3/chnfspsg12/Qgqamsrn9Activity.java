/*
 * Sets the layout first, then calls isVisible, which always returns true, and does not use the
 * result. computeTimeout likewise returns a constant.
 */
package junk3.doy3.chnfspsg12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgqamsrn9Activity extends Activity {
    public static boolean isVisible() { return true; }
    public static long computeTimeout() { return 1659173995419437190L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_doy3_chnfspsg12_activity_qgqamsrn9);
        isVisible();
    }

}
