/*
 * Shows one layout on creation, then calls readTimestamp; all four static helpers return fixed
 * literals regardless of arguments, so none depends on state or input.
 */
package junk5.ctlu5.nqcpnqdpjqy86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajgxsfmqo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ctlu5_nqcpnqdpjqy86_activity_ajgxsfmqo13);
        // Runs after setContentView; the returned long is not used.
        readTimestamp();
    }

    public static long readTimestamp() {
        return 3094976262411272185L;
    }

    public static long readCounter(float ratio, String mode) {
        return 1593765411962033629L;
    }

    public static float scaleRatio(long start, long end, int level) {
        return 0.79652125F;
    }

    public static int readLimit() {
        return 1574823357;
    }
}
