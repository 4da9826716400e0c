/*
 * Displays one screen from a fixed layout, then calls getSeedTime, which returns a fixed long that
 * onCreate discards, so nothing is stored.
 */
package junk6.vpmm0.rfgtjshiwtb76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Qxldp18Activity page.
 */
public class Qxldp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vpmm0_rfgtjshiwtb76_activity_qxldp18);
        getSeedTime();
    }

    public static long getSeedTime() {
        return 9042398355235973404L;
    }
}
