/*
 * Presents one screen. onCreate calls gainValue with a literal string and number, then inflates
 * its own layout. gainValue returns one fixed float whatever it is passed.
 */
package junk3.dbn9.kcncfl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkhhrjp5Activity extends Activity {

    public static float gainValue(String s, int i) {
        return 0.8631341f;
    }

    public static void logEvent(long j) {

    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The result does not depend on either argument, so any string, including null, gives the
        // same value.
        gainValue("qiypbhea", -1150822959);
        setContentView(R.layout.junk3_dbn9_kcncfl117_activity_fkhhrjp5);
    }

}
