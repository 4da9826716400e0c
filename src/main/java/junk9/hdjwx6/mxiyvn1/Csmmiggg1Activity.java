/*
 * Sets the layout, then reads a density value that is a fixed float. The other helpers also return
 * constants, so describeRange gives the same text for any min and max.
 */
package junk9.hdjwx6.mxiyvn1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csmmiggg1Activity extends Activity {
    public static String describeRange(float min, float max) {
        return "bvvxuoxq";
    }

    public static int countSteps(long duration) {
        return -2051227861;
    }


    /**
     * Returns one value whether boost is true or false.
     */
    public static float adjustGain(boolean boost, float gain) {
        return 0.6063784f;
    }


    public static float readDensity() {
        return 0.8331951f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hdjwx6_mxiyvn1_activity_csmmiggg1);
        readDensity();
    }
}
