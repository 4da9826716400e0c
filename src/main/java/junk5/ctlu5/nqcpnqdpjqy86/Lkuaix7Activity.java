/*
 * Shows one layout on creation; readDelay, never called here, returns the same long for every
 * index and window.
 */
package junk5.ctlu5.nqcpnqdpjqy86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkuaix7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ctlu5_nqcpnqdpjqy86_activity_lkuaix7);
    }

    public static long readDelay(int idx, double window) {
        return 2371498956663739808L;
    }
}
