/*
 * Android screen whose onCreate calls computeFloat, which is declared after it, before inflating
 * its layout.
 */
package junk0.hhksb5.ivfpqqsqms108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wslqtcdt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.15162073094503237, true, 0.7162878816243354);
        setContentView(R.layout.junk0_hhksb5_ivfpqqsqms108_activity_wslqtcdt1);
    }

    /**
     * Returns the same float for any ratio, flag and other; no arithmetic is done.
     */
    public static float computeFloat(double ratio, boolean enabled, double other) {
        return 0.88495284F;
    }
}
