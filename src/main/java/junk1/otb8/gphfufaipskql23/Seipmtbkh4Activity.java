/*
 * Calls selectIndex with fixed arguments, then shows a fixed layout on creation; both static
 * helpers return constants and read none of their arguments.
 */
package junk1.otb8.gphfufaipskql23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Seipmtbkh4Activity extends Activity {

    public static int selectIndex(boolean enabled, double ratio, boolean flag) {
        return 1031500411;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is discarded before the layout is set.
        selectIndex(false, 0.5675201520651939, false);
        setContentView(R.layout.junk1_otb8_gphfufaipskql23_activity_seipmtbkh4);
    }

    public static float computeGain(boolean enabled, float scale, long seed, long other) {
        return 0.5620539F;
    }
}
