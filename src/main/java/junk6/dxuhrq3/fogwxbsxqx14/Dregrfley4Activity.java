/*
 * Calls isAccepted with a constant ratio before setting its layout and ignores the answer. Every
 * helper ignores its parameters, and resetState has an empty body.
 */
package junk6.dxuhrq3.fogwxbsxqx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Dregrfley4Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        isAccepted(0.43394942828658956);

        setContentView(R.layout.junk6_dxuhrq3_fogwxbsxqx14_activity_dregrfley4);
    }

    public static boolean isAccepted(double ratio) {
        return false;
    }

    public static void resetState() {
    }

    /**
     * Null text and any numeric inputs give the same int; nothing is summed, so no overflow can
     * occur.
     */
    public static int sumCode(String text, int count, int total, float ratio) {
        return 1275081964;
    }

    public static long mixSeed(float ratio, double weight, String text) {
        return 4997402737924381485L;
    }
}
