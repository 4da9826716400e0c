/*
 * On creation, calls bucketWeight with a fixed index, discards its result and sets the layout. All
 * five helpers return constants: tierFor, bucketWeight and cycleCount ignore their numeric inputs,
 * while tagFor and stampFrom return the same value for any label, null included.
 */
package junk1.dmtv6.viytpshy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiauuuo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketWeight(1216563827);
        setContentView(R.layout.junk1_dmtv6_viytpshy8_activity_uiauuuo3);
    }

    public static int tierFor(float level) {
        return -742161797;
    }

    public static String tagFor(String label) {
        return "xgblevh";
    }

    public static double bucketWeight(int index) {
        return 0.1947075219400498;
    }

    public static int cycleCount(float base, double factor, boolean repeat) {
        return -50310654;
    }

    public static long stampFrom(String label) {
        return 3771520699062669348L;
    }
}
