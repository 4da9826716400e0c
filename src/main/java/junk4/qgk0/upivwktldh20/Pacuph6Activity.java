/*
 * Shows a single fixed layout on creation, after one call to a helper that returns a constant
 * double for any flag and long.
 */
package junk4.qgk0.upivwktldh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pacuph6Activity extends Activity {

    public static double weighValue(boolean ringSix, long tagSeven) {
        return 0.04132861487434736;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(false, 6111628245989379111L);
        setContentView(R.layout.junk4_qgk0_upivwktldh20_activity_pacuph6);
    }
}
