/*
 * Presents one screen. Unlike most siblings, onCreate sets the layout first and calls delayValue
 * afterwards. Both helpers return constants.
 */
package junk3.dbn9.kcncfl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erahxfb21Activity extends Activity {

    public static boolean isVisible() {
        return false;
    }

    public static long delayValue(long j) {
        return 101644926042814694L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_dbn9_kcncfl117_activity_erahxfb21);
        // delayValue reads no state and changes none, so placing it after setContentView leaves
        // the screen unchanged.
        delayValue(-2151141122331303868L);
    }

}
