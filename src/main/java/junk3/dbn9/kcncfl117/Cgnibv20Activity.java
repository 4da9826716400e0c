/*
 * Presents one screen. onCreate calls checkLimit with literal arguments and then sets the
 * dedicated layout. isReady, countValue and checkLimit each return a constant without reading
 * their parameters.
 */
package junk3.dbn9.kcncfl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgnibv20Activity extends Activity {

    public static boolean isReady(double d) {
        return false;
    }

    public static int countValue(double d, long j, boolean b) {
        return 2006781401;
    }

    public static boolean checkLimit(float f, int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // checkLimit returns true for any input, so these arguments cannot change what follows.
        checkLimit(0.37555772f, -226637530);
        setContentView(R.layout.junk3_dbn9_kcncfl117_activity_cgnibv20);
    }

}
