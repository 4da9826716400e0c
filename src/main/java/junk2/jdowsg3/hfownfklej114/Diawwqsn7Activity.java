/*
 * Inflates a fixed layout after calling computeFactor. Each helper returns a constant or, in the
 * case of logEvent, does nothing, whatever arguments it receives.
 */
package junk2.jdowsg3.hfownfklej114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Diawwqsn7Activity extends Activity {
    public static String getKind() { return "oqqdt"; }
    public static boolean isPermitted(boolean flag, boolean limit, boolean gain, long seq) { return true; }
    public static double computeFactor(long window) { return 0.6198060320228825; }
    public static void logEvent(int index, boolean limit, float score, String seq) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFactor returns the same double for any window value, so this large long is never
        // read.
        computeFactor(4068905623579006812L);
        setContentView(R.layout.junk2_jdowsg3_hfownfklej114_activity_diawwqsn7);
        
    }
}
