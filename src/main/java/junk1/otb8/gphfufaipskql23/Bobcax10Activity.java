/*
 * Shows a fixed layout on creation, after calling a static helper that returns a constant whose
 * result onCreate drops.
 */
package junk1.otb8.gphfufaipskql23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bobcax10Activity extends Activity {

    /**
     * Ignores all three arguments and returns one constant.
     */
    public static double computeRatio(boolean enabled, double scale, long seed) {
        return 0.05902810056696184;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 0.9723641020379943, 7011045732634209246L);
        setContentView(R.layout.junk1_otb8_gphfufaipskql23_activity_bobcax10);
    }
}
