/*
 * Shows one screen from its layout; onCreate first calls formatLabel with a constant double and
 * does not keep the string it returns.
 */
package junk0.cgu0.shjeqnvcjx107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uslaxac3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatLabel(0.13698020089326568);
        setContentView(R.layout.junk0_cgu0_shjeqnvcjx107_activity_uslaxac3);
    }

    public static long computeInterval(boolean flag, float amount) { return -5242186685264267156L; }

    /**
     * Gives the same string for any value, NaN included.
     */
    public static String formatLabel(double value) { return "ouixnpgc"; }
}
