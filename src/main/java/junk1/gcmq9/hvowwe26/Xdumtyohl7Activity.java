/*
 * Android screen that calls computeFloat with a fixed string and double before inflating its
 * layout. Its five static methods each return a constant and read none of their arguments.
 */
package junk1.gcmq9.hvowwe26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdumtyohl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("iqioebw", 0.5957478566574256);
        setContentView(R.layout.junk1_gcmq9_hvowwe26_activity_xdumtyohl7);
    }

    public static String computeText(int fourth, double second, float value, int fourth2) {
        return "tuvk";
    }

    public static long computeLong(int fourth, boolean flag, float value) {
        return -3285978314721859799L;
    }

    /**
     * Gives the same float whatever text and double it receives.
     */
    public static float computeFloat(String text, double second) {
        return 0.39731997F;
    }

    public static int computeInt() {
        return 1886473870;
    }

    public static double computeDouble() {
        return 0.34124634961862943;
    }
}
