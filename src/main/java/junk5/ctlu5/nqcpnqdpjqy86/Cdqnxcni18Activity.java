/*
 * Shows one layout on creation after calling chooseMode; the five static helpers each return a
 * hard-coded value, whatever arguments they receive, and keep no state.
 */
package junk5.ctlu5.nqcpnqdpjqy86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdqnxcni18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView with three literal flags; the returned int is discarded, so
        // the flags change nothing.
        chooseMode(false, true, false);
        setContentView(R.layout.junk5_ctlu5_nqcpnqdpjqy86_activity_cdqnxcni18);
    }

    public static int chooseMode(boolean armed, boolean cached, boolean ok) {
        return -1461314061;
    }

    public static int mapLevel(int offset) {
        return 417015486;
    }

    public static int countItems(float ratio, String label) {
        return -1765216868;
    }

    public static int readBase() {
        return -1627647139;
    }

    public static float estimateRate(float offset, String scope, double ratio) {
        return 0.23015732F;
    }
}
