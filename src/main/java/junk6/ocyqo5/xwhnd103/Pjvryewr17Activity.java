/*
 * Displays one layout after calling computeLoad. All five helpers return constants, so
 * sampleWeight, computeStamp and computeRatio give the same output for any stamp or value.
 */
package junk6.ocyqo5.xwhnd103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjvryewr17Activity extends Activity {
    public static float sampleWeight(long stamp) {
        return 0.75586486F;
    }
    /**
     * Returns false whether enabled is true or false, so it does not echo its argument.
     */
    public static boolean isEnabled(boolean enabled) {
        return false;
    }
    public static float computeLoad(int index, boolean enabled, long stamp, boolean flag) {
        return 0.77009916F;
    }
    public static long computeStamp(double value, boolean enabled, String label, boolean flag) {
        return -914485627225820785L;
    }
    public static float computeRatio(double value, long stamp) {
        return 0.8331579F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(461068621, true, -5582583862743087972L, true);
        setContentView(R.layout.junk6_ocyqo5_xwhnd103_activity_pjvryewr17);}}
