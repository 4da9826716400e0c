/*
 * Passes fixed level arguments to setLevels before setting its content view; both static setters
 * have empty bodies, so no state is stored and call order does not matter.
 */
package junk6.bdoyh4.stbqakgmgvwqf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmfcll0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setLevels(0.10476166F, 0.23278817168720356, 0.3663164456974368, 621755213);
        setContentView(R.layout.junk6_bdoyh4_stbqakgmgvwqf24_activity_fmfcll0);
    }

    public static void setModes(int k, boolean enabled, int limit) {
    }

    public static void setLevels(float k, double low, double high, int count) {
    }
}
