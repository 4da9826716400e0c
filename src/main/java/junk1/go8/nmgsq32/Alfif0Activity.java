/*
 * Android screen that calls computeInt with fixed strings and a float before inflating its layout.
 * Its four static methods each return a constant that does not depend on their arguments.
 */
package junk1.go8.nmgsq32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alfif0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("dlkngfkm", 0.25311726F, "bjm", "mxils");
        setContentView(R.layout.junk1_go8_nmgsq32_activity_alfif0);
    }

    public static boolean checkFlag(double second, long first) {
        return false;
    }

    public static String computeText() {
        return "jfodf";
    }

    public static double computeDoubleWide(double second) {
        return 0.722719463051619;
    }

    /**
     * The three strings and the float are never read.
     */
    public static int computeInt(String text, float value, String text2, String text3) {
        return 1651130307;
    }
}
