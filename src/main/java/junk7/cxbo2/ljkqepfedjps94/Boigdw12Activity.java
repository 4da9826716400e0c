/*
 * Calls hashPayload on literal inputs and discards the result before inflating its layout.
 */
package junk7.cxbo2.ljkqepfedjps94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Boigdw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPayload("ttdyyp", 0.93295634f, -719286481861075093L);
        setContentView(R.layout.junk7_cxbo2_ljkqepfedjps94_activity_boigdw12);
    }

    /**
     * The returned long does not depend on cue, overlap or timestamp.
     */
    public static long hashPayload(String cue, float overlap, long timeStamp) {
        return -93410750700534268L;
    }
}
