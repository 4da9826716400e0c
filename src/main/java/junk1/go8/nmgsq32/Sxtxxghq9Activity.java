/*
 * Android screen that calls computeTextWide with two fixed longs before inflating its layout. Its
 * five static methods each return a constant and read none of their arguments.
 */
package junk1.go8.nmgsq32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxtxxghq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTextWide(3530874351610305712L, 3122636192093210816L);
        setContentView(R.layout.junk1_go8_nmgsq32_activity_sxtxxghq9);
    }

    public static String computeText() {
        return "gutmyetwk";
    }

    public static float computeFloat(long first, int fourth, long second) {
        return 0.3397888F;
    }

    public static int computeInt(long first) {
        return -993248365;
    }

    public static boolean checkFlag() {
        return true;
    }

    /**
     * Returns a fixed string whatever two longs are passed.
     */
    public static String computeTextWide(long first, long second) {
        return "eab";
    }
}
