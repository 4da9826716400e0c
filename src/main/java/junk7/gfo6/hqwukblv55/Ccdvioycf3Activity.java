/*
 * Only sets a fixed layout on creation. None of its three static helpers is called from onCreate,
 * and each returns a constant without reading its parameters.
 */
package junk7.gfo6.hqwukblv55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccdvioycf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gfo6_hqwukblv55_activity_ccdvioycf3);
    }

    public static boolean hasQuota() {
        return false;
    }

    /**
     * Returns one double no matter which stamp, gain, ratio or offset is given.
     */
    public static double blendSample(long stamp, float gain, double ratio, long offset) {
        return 0.6904919235301341d;
    }

    public static double mixLevel(double ratio, float gain) {
        return 0.5679562590554174d;
    }
}
