/*
 * Presents one screen. onCreate calls isBlocked with a literal string and number, then inflates
 * its own layout. isBlocked always yields false and isPrimed always yields true.
 */
package junk3.dbn9.kcncfl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shrlb15Activity extends Activity {

    public static boolean isBlocked(String str, int i) {
        return false;
    }

    public static boolean isPrimed(boolean z, long j) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // isBlocked returns false whatever string or int it receives, so the layout step that
        // follows always runs.
        isBlocked("yoggi", 1448443920);
        setContentView(R.layout.junk3_dbn9_kcncfl117_activity_shrlb15);
    }

}
