/*
 * Inflates its layout and then calls deriveFactor with literal values. The other static helpers
 * are not called here, each returns a constant or does nothing, and they share no state.
 */
package junk0.un4.tsldihvdxam73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfujwl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_un4_tsldihvdxam73_activity_cfujwl6);
        deriveFactor(0.7284186f, -244932569163684575l);
    }


    public static long readCounter() {
   return -915601903817357657l;
    }
    public static double scaleRatio(double amount) {
   return 0.43559006106616194;
    }
    /**
     * Reports false for every input, whatever the relation between amount and amount1.
     */
    public static boolean checkBounds(double amount, boolean flag, double amount1, long stamp) { return false; }
    public static double deriveFactor(float weight, long stamp) {
   return 0.7213113319780567;
    }
    /**
     * The body is empty, so there is no state for it to reset.
     */
    public static void resetState(int count) {
    }
}
