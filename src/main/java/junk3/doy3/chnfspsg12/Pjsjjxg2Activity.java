/*
 * Calls isEnabled, which returns true for any input, before setting the layout. The result is
 * dropped, so the display is unaffected.
 */
package junk3.doy3.chnfspsg12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjsjjxg2Activity extends Activity {
    public static boolean isEnabled(double value, float factor) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pjsjjxg2Activity.isEnabled(0.6370509045009218, 0.46522987f);
        setContentView(R.layout.junk3_doy3_chnfspsg12_activity_pjsjjxg2);
    }

}
