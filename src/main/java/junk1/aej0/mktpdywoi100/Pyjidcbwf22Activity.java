/*
 * Sets a fixed layout when the activity is created, after building a hint; the helpers ignore
 * their arguments and return a constant or nothing.
 */
package junk1.aej0.mktpdywoi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyjidcbwf22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hint string is discarded before the layout is set.
        buildHint(773720706671630001L, 0.6665555720144299d);
        setContentView(R.layout.junk1_aej0_mktpdywoi100_activity_pyjidcbwf22);
    }

    public static String buildHint(long epsilon, double offs) {
        return "jbyiksq";
    }

    public static void applyHold(long epsilon) {
        return;
    }

    public static double getFactor() {
        return 0.6116917715741245d;
    }
}
