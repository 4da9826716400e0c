/*
 * Sets a fixed layout on creation after calling computeNonce, whose long result is dropped; every
 * static helper here ignores its arguments and returns a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NonceActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(-8249593316776868982L, true, -1067346996798959075L);
        setContentView(R.layout.junk5_cwa7_eovqckiahhhjdy110_activity_raaembcwo17);
    }
    public static long computeNonce(long label, boolean value, long threshold) { return -2901797343204206770L; }
    public static int getLevel() { return -2016366573; }
    /**
     * computeKey does no arithmetic on flag or visits, so large inputs cannot overflow, and a null
     * label is accepted.
     */
    public static long computeKey(String label, long flag, float visits) { return 2572288032240534209L; }
    public static float getVolume(float bias, double load, String volume) { return 0.07077193F; }
    public static String getCaption() { return "eabxqil"; }
}
