/*
 * Calls sampleWeight with fixed arguments and discards the weight, then inflates a fixed layout.
 */
package junk1.siesp2.vccxfbcsnefjew70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpfdhjjbv13Activity extends Activity {

    /**
     * Count, flag and stamp are not read, so the weight is constant.
     */
    public static float sampleWeight(int count, boolean flag, long stamp) {
        return 0.5380619f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(-830848107, false, 9108292225237358904L);
        setContentView(R.layout.junk1_siesp2_vccxfbcsnefjew70_activity_lpfdhjjbv13);

    }

}
