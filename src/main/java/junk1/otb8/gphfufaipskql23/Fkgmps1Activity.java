/*
 * Shows a fixed layout on creation and then calls a no-argument helper; the four static methods
 * each return a constant, so the order of calls changes nothing.
 */
package junk1.otb8.gphfufaipskql23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkgmps1Activity extends Activity {

    public static long offsetTicks(boolean enabled) {
        return 1752628933100116681L;
    }

    public static int countSteps(boolean enabled) {
        return 1899579437;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_otb8_gphfufaipskql23_activity_fkgmps1);
        // The returned gain is discarded.
        readGain();
    }

    public static float readGain() {
        return 0.3757602F;
    }

    public static double sampleRate() {
        return 0.8245120579787408;
    }
}
