/*
 * Activity that calls computeScoreTime before setting its layout. Its two static helpers return
 * constants that do not depend on their arguments.
 */
package junk5.lygb8.augitwp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmejl5Activity extends Activity {

    /**
     * Delta and point are not read; the result is a fixed negative long.
     */
    public static long computeScoreTime(float delta, float point) {
        long computeScoreTime = -4350941823954101386L;
        return computeScoreTime;
    }

    /**
     * The slot string is unread, so a null slot changes nothing.
     */
    public static double computeScoreRatio(float step, int angle, double tilt, String slot) {
        double computeScoreRatio = 0.1868975953607278;
        return computeScoreRatio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScoreTime(0.02755171F, 0.38956785F);

        setContentView(R.layout.junk5_lygb8_augitwp9_activity_lmejl5);

    }

}
