/*
 * Screen that calls clearLabel and then sets its layout on creation; of its five static helpers,
 * three return constants and two have empty bodies.
 */
package junk0.isvs5.feerjd53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xeibgcqhw12Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // clearLabel has an empty body, so this string is neither kept nor changed.
        clearLabel("xlpybyhwl");
        setContentView(R.layout.junk0_isvs5_feerjd53_activity_xeibgcqhw12);
    }

    public static long windowSpan(float ratio, long seed, boolean flag, long other) {
        return 2023003853792260591l;
    }
    public static void clearLabel(String label) {
    }
    public static String defaultLabel() {
        return "hmhdicwbrg";
    }
    public static void pruneBefore(long seed) {
    }
    public static int limitFor(long seed, double amount) {
        return 1256752333;
    }
}
