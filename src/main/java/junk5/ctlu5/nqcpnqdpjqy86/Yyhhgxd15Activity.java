/*
 * Calls computeGain before showing one layout; computeGain returns the same double for any pair of
 * longs and its result is discarded, while clearQueue has an empty body.
 */
package junk5.ctlu5.nqcpnqdpjqy86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyhhgxd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-3874024255289079010L, -1362931502020340225L);
        setContentView(R.layout.junk5_ctlu5_nqcpnqdpjqy86_activity_yyhhgxd15);
    }

    public static double computeGain(long earlier, long later) {
        return 0.8618981390440802;
    }

    public static void clearQueue() {
        
    }
}
