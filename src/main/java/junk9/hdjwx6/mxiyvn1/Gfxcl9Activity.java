/*
 * Calls setThreshold, whose body is empty, before setting the layout, so no threshold is kept.
 * recordSample also stores nothing, and isSyncing reports false on every call.
 */
package junk9.hdjwx6.mxiyvn1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfxcl9Activity extends Activity {
    public static void setThreshold(float threshold) {
    }


    public static void recordSample(double value, float weight, String tag, int index) {
    }

    public static boolean isSyncing() {
        return false;
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.09963632f);
        setContentView(R.layout.junk9_hdjwx6_mxiyvn1_activity_gfxcl9);
    }
}
