/*
 * Shows one layout on creation after calling readStart; the four static helpers return fixed
 * numbers or do nothing, and none reads its parameters or shares state.
 */
package junk5.ctlu5.nqcpnqdpjqy86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwwgkapjj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded before the layout is set.
        readStart();
        setContentView(R.layout.junk5_ctlu5_nqcpnqdpjqy86_activity_iwwgkapjj10);
    }

    public static double sampleValue(int idx, boolean ready) {
        return 0.3415376106667457;
    }

    public static long readStart() {
        return -62238873725552291L;
    }

    public static long readEnd() {
        return 62157771002915555L;
    }

    public static void resetState(float base, int count, boolean armed) {
        
    }
}
