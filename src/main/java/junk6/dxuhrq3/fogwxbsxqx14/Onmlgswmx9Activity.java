/*
 * Inflates its layout, then calls isMatched with fixed text, a stamp and two weights, and ignores
 * the true it returns. Every other helper likewise returns a fixed value regardless of input.
 */
package junk6.dxuhrq3.fogwxbsxqx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Onmlgswmx9Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk6_dxuhrq3_fogwxbsxqx14_activity_onmlgswmx9);

        isMatched("smpetbmyn", 3493245555793170292L, 0.2635331886681399,
                  0.5683112408243312);
    }

    public static float gaugeLevel(long stamp, float ratio, double weight) {
        return 0.62928194F;
    }

    public static boolean isMatched(String text, long stamp, double ratio, double weight) {
        return true;
    }

    public static long baseTicks() {
        return 43918914743668280L;
    }

    /**
     * Nothing is derived from stamp or text; the same long comes back for every pair.
     */
    public static long deriveKey(long stamp, String text) {
        return -7239655018405928938L;
    }

    /**
     * Returns false even when ratio equals weight.
     */
    public static boolean isWithin(float ratio, float weight) {
        return false;
    }
}
