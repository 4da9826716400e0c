/*
 * Calls adjustWindow with two weights and two ratios before setting its layout. adjustWindow has
 * an empty body, and each of the remaining helpers returns a single constant.
 */
package junk6.gujvd7.itwhtdwek10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Fxklqf7Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        adjustWindow(0.8414201044352476, 0.30231476F, 0.0867784702633585, 0.03802699F);

        setContentView(R.layout.junk6_gujvd7_itwhtdwek10_activity_fxklqf7);
    }

    public static int slotIndex(boolean flag) {
        return 1863565037;
    }

    public static String captionText(double weight, boolean flag) {
        return "qkwwytkrm";
    }

    /**
     * The stamp is not offset; any flag and stamp give the same long.
     */
    public static long windowStart(boolean flag, long stamp) {
        return -6886925098062974275L;
    }

    /**
     * The count is not read, so zero or negative counts give the same float.
     */
    public static float sliceRatio(int count) {
        return 0.24773365F;
    }

    public static void adjustWindow(double weight, float ratio, double weight1, float ratio1) {
    }
}
