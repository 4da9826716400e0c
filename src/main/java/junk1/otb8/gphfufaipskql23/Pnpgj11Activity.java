/*
 * Calls an angle reader with a fixed seed, then shows a fixed layout on creation; the reader and
 * other helpers return constants, and flushQueue does nothing.
 */
package junk1.otb8.gphfufaipskql23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnpgj11Activity extends Activity {

    public static double readWeight(long seed) {
        return 0.6494520157867318;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle(-7359832041386486371L);
        setContentView(R.layout.junk1_otb8_gphfufaipskql23_activity_pnpgj11);
    }

    /**
     * Empty body; no queue exists in this class.
     */
    public static void flushQueue() {
    }

    public static String makeLabel(boolean enabled, double ratio) {
        return "dwtdssk";
    }

    public static double readAngle(long seed) {
        return 0.9865760444754055;
    }
}
