/*
 * Displays one screen from a fixed layout; onCreate inflates it and then calls scaleTotal,
 * dropping the constant double it returns. The helpers share no state.
 */
package junk6.vpmm0.rfgtjshiwtb76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Uabmlqg14Activity page.
 */
public class Uabmlqg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vpmm0_rfgtjshiwtb76_activity_uabmlqg14);
        scaleTotal(false,-498827488013510590L,-8730194186468590836L);
    }

    public static double scaleTotal(boolean count, long duration, long unitPrice) {
        return 0.983992621522832D;
    }

    public static long getDelay(boolean message) {
        return 172681361102998756L;
    }

    /**
     * mode and label are never read, so nulls are accepted; the result is always the same float.
     */
    public static float calcRatio(long cap, float weight, String mode, String label) {
        return 0.658058f;
    }
}
