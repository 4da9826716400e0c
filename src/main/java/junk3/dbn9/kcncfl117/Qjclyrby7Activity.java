/*
 * Presents one screen. onCreate calls isActive and then sets its layout. Both helpers return true
 * unconditionally.
 */
package junk3.dbn9.kcncfl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjclyrby7Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns true even when s is null or j is zero, since neither is examined.
     */
    public static boolean isPending(String s, long j) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isActive();
        setContentView(R.layout.junk3_dbn9_kcncfl117_activity_qjclyrby7);
    }

}
