/*
 * Presents one screen. onCreate calls gammaValue with literal arguments and then inflates its own
 * layout. gammaValue returns one constant regardless of its four inputs.
 */
package junk3.dbn9.kcncfl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysndcdu8Activity extends Activity {

    /**
     * Neither the flag, the double nor either long is read, so every call gives the same value.
     */
    public static double gammaValue(boolean z, double d, long j, long j2) {
        return 0.937932655231602;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        gammaValue(false, 0.6515292137721608, -8459800848873566163L, 5524430949130875630L);
        setContentView(R.layout.junk3_dbn9_kcncfl117_activity_ysndcdu8);
    }

}
