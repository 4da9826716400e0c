/*
 * Inflates its layout in onCreate; readThreshold and computeRate return fixed values whatever they
 * are given.
 */
package junk2.lxul3.oyaefkde97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxspcwyj15Activity extends Activity {
    public static float readThreshold(long v1, int v2, String v3) {
        return 0.15978408f;
    }

    public static double computeRate(int v1) {
        return 0.1678200958863557;
    }








    @Override
    public void onCreate(Bundle savedInstanceState) {

        // computeRate ignores its int, so this call returns the same double every time.
        super.onCreate(savedInstanceState); computeRate(447625346);
        setContentView(R.layout.junk2_lxul3_oyaefkde97_activity_yxspcwyj15);
    }

}
