/*
 * Presents one screen. onCreate calls ratioLimit and then inflates its own layout. Both helpers
 * return fixed numbers, and alphaValue ignores its flag, strings and float.
 */
package junk3.dbn9.kcncfl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uleffplu6Activity extends Activity {

    public static double ratioLimit() {
        return 0.8387006834002074;
    }

    /**
     * Either string may be null, since neither is read before the constant is returned.
     */
    public static float alphaValue(boolean z, String str, float f, String str2) {
        return 0.42805827f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        ratioLimit();
        setContentView(R.layout.junk3_dbn9_kcncfl117_activity_uleffplu6);
    }

}
