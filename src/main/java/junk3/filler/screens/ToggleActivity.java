/*
 * Sets its layout first, then calls applyToggle, which has an empty body. ratioFactor returns one
 * fixed float, so no toggle state exists.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yt3_sgctf49_activity_rfalv6);
        applyToggle(3132275834633966214L, false);
    }

    public static void applyToggle(long input1, boolean input2) {
    }

    public static float ratioFactor() {
        return 0.8402146f;
    }
}
