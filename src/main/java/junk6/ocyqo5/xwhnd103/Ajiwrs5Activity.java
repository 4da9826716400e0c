/*
 * Displays one layout after calling describeLevel. updateProgress is empty and the other helpers
 * return constants, so no call depends on another.
 */
package junk6.ocyqo5.xwhnd103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajiwrs5Activity extends Activity {
    public static void updateProgress(long stamp, float progress) {
    }
    public static String describeLevel(float level) {
        return "ellikt";
    }
    /**
     * Returns the same negative long for every input.
     */
    public static long computeDuration(float scale, double value, long stamp) {
        return -8558479774938176146L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.9441397F);
        setContentView(R.layout.junk6_ocyqo5_xwhnd103_activity_ajiwrs5);}}
