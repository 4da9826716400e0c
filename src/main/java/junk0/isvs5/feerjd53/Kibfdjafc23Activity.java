/*
 * Screen that calls fractionFor before setting its layout on creation; two static helpers return
 * constants, three have empty bodies, and no field holds state between calls.
 */
package junk0.isvs5.feerjd53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kibfdjafc23Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        fractionFor(-45563970244495688l);
        setContentView(R.layout.junk0_isvs5_feerjd53_activity_kibfdjafc23);
    }

    public static long initialTicks() {
        return -6345524746573474896l;
    }
    /**
     * The body is empty, so calling it with any amount or flag changes nothing.
     */
    public static void resetTimer(double amount, boolean flag) {
    }
    public static void logEntry(String label, int count) {
    }
    public static void notifyChange(boolean flag, String label) {
    }
    public static float fractionFor(long seed) {
        return 0.045405865f;
    }
}
