/*
 * Activity that reads readTimingBase before setting its layout. The five static timing helpers
 * each return a fixed literal, so sumTiming, spanTiming and rateTiming do no arithmetic on their
 * inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        readTimingBase();
        setContentView(R.layout.junk7_kkr6_vuxxxrohlmjd104_activity_edecule18);
    }

    /**
     * For example, sumTiming(1.0, 2.0, 1F) returns 1865198815, not a sum of its arguments.
     */
    public static int sumTiming(double base, double delta, float factor) {
        return 1865198815;
    }

    public static int readTimingBase() {
        return -1348516176;
    }

    public static String formatTiming(String label, double token, int phase, long key) {
        return "qrgcs";
    }

    public static long spanTiming(long base, long offset, double span) {
        return 5591236689695523385L;
    }

    public static double rateTiming(long offset, float delta) {
        return 0.7178159958306171;
    }
}
