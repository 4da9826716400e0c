/*
 * Shows a single layout when created; every static helper here ignores its arguments and returns a
 * fixed value or does nothing.
 */
package junk5.ctlu5.nqcpnqdpjqy86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Advhj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, and its constant result is dropped.
        fetchCode();
        setContentView(R.layout.junk5_ctlu5_nqcpnqdpjqy86_activity_advhj9);
    }

    public static int computeCode(int seed, boolean ready, float scale, double bias) {
        return -1495521369;
    }

    public static String buildLabel(float scale, String prefix, long runId) {
        return "xhwg";
    }

    public static void applyDelay(float mid, long span) {
        
    }

    public static int fetchCode() {
        return -1663870508;
    }
}
