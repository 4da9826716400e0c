/*
 * Android screen that calls computeLong with fixed arguments before inflating its layout. Its
 * three static methods return constants, and none reads its arguments.
 */
package junk1.go8.nmgsq32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldrnq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(10837624, 1544800829, 5275055644393066292L, 0.005892694F);
        setContentView(R.layout.junk1_go8_nmgsq32_activity_ldrnq3);
    }

    public static boolean checkFlag(String text, long first, long second, float value) {
        return true;
    }

    public static String computeText(boolean flag) {
        return "ioowo";
    }

    /**
     * The two ints, the long and the float do not affect the returned value.
     */
    public static long computeLong(int fourth, int fourth2, long first, float value) {
        return 3159802925544499452L;
    }
}
