/*
 * Presents one screen. onCreate sets the layout first and then calls smoothValue. epochValue,
 * smoothValue and maxValue each return constants, and smoothValue ignores its string, flag and
 * long.
 */
package junk3.dbn9.kcncfl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onsef11Activity extends Activity {

    public static long epochValue() {
        return 997951592630236891L;
    }

    public static double smoothValue(String s, boolean b, long j) {
        return 0.04858846713466003;
    }

    public static long maxValue() {
        return 2119197717710896544L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_dbn9_kcncfl117_activity_onsef11);
        // smoothValue has no side effects, so running it after setContentView does not alter the
        // displayed layout.
        smoothValue("nghluffr", true, 5459104391814052400L);
    }

}
