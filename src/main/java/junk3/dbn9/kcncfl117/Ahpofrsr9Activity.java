/*
 * Presents one screen. onCreate runs the framework's setup, calls seedValue, and then inflates
 * this activity's own layout. Each static helper ignores its arguments and returns one fixed
 * value.
 */
package junk3.dbn9.kcncfl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahpofrsr9Activity extends Activity {

    /**
     * Returns the same string on every call, whatever i and k hold.
     */
    public static String labelText(double i, float k) {
        return "dkmsfxh";
    }

    public static boolean flagState(boolean i) {
        return true;
    }

    public static float scaleFactor(String s, double i, long j) {
        return 0.7681479f;
    }

    public static int seedValue() {
        return 1975813442;
    }

    public static int offsetValue(long j, boolean b) {
        return 1662188182;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        seedValue();
        // The layout id is generated from this activity's layout resource, so renaming the
        // resource requires changing this reference.
        setContentView(R.layout.junk3_dbn9_kcncfl117_activity_ahpofrsr9);
    }

}
