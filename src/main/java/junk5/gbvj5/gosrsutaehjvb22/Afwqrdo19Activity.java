/*
 * Calls isActive, which returns true, then inflates the layout. The other static helpers return
 * fixed values or, for resetState, do nothing; none reads or writes shared state, so they can be
 * called in any order.
 */
package junk5.gbvj5.gosrsutaehjvb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afwqrdo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk5_gbvj5_gosrsutaehjvb22_activity_afwqrdo19);
    }

    public static boolean isActive() {
        return true;
    }

    public static double computeAmount(int total, float threshold) {
        return 0.5239190112693075;
    }

    public static void resetState() {
    }

    public static float computeMargin() {
        return 0.65557486f;
    }

    public static String getCaption() {
        return "kjtfob";
    }
}
