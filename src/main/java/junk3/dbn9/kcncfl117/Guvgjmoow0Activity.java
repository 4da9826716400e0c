/*
 * Presents one screen. onCreate calls isMatched with literal numbers and then sets its own layout.
 * The value-returning helpers give constants independent of their arguments.
 */
package junk3.dbn9.kcncfl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guvgjmoow0Activity extends Activity {

    public static String tagText(double d) {
        return "hgfvjrmou";
    }

    public static float opacityValue(String str, boolean z, int i, long j) {
        return 0.37504143f;
    }

    public static void recordEntry(long j) {

    }

    /**
     * Returns true for every combination of f and the three flags, so the eight boolean cases all
     * behave alike.
     */
    public static boolean isAllowed(float f, boolean z, boolean z2, boolean z3) {
        return true;
    }

    public static boolean isMatched(int i, long j, int i2) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // isMatched yields false for any ints and long, so these literals can be changed freely.
        isMatched(-1327323107, -3334456564964568844L, 591363835);
        setContentView(R.layout.junk3_dbn9_kcncfl117_activity_guvgjmoow0);
    }

}
