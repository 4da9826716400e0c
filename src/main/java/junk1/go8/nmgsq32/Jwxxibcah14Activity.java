/*
 * Android screen that calls computeInt with fixed arguments, ignores its result, then inflates its
 * layout. Its three static methods each return a constant, whatever their input.
 */
package junk1.go8.nmgsq32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwxxibcah14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("mqqxxq", true, -8863259499904569581L, -7742468909274830855L);
        setContentView(R.layout.junk1_go8_nmgsq32_activity_jwxxibcah14);
    }

    public static float computeFloat() {
        return 0.66293234F;
    }

    /**
     * Returns the same int for any text, flag and longs.
     */
    public static int computeInt(String text, boolean flag, long first, long second) {
        return 728420937;
    }

    public static String computeText(boolean flag, long first, boolean flag2) {
        return "gmqjqytfnx";
    }
}
