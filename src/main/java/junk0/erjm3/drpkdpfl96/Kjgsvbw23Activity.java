/*
 * Calls buildLabel, which ignores its count and returns a fixed string, and then inflates this
 * activity's layout when it is created.
 */
package junk0.erjm3.drpkdpfl96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjgsvbw23Activity extends Activity {

    public static String buildLabel(int count) {
        return "brgoxmmo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1091321979);
        setContentView(R.layout.junk0_erjm3_drpkdpfl96_activity_kjgsvbw23);
    }
}
