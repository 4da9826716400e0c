/*
 * Presents one screen. onCreate sets its layout and then calls lookupScore. biasValue and
 * lookupScore return constants, and lookupScore does not inspect its string.
 */
package junk3.dbn9.kcncfl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yohwvihyp23Activity extends Activity {

    public static void notifyChange(boolean z, long j, long j2) {

    }

    public static double biasValue() {
        return 0.6552570225561063;
    }

    public static void emitSignal(double d, double d2, float f) {

    }

    /**
     * Gives the same double for any key, including null or an empty string, so lookups never
     * differ.
     */
    public static double lookupScore(String str) {
        return 0.18160541940529207;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_dbn9_kcncfl117_activity_yohwvihyp23);
        // Running after setContentView has no effect on the view, because lookupScore touches no
        // state.
        lookupScore("epujvlup");
    }

}
