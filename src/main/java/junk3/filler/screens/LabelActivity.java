/*
 * Sets a fixed layout after calling labelFor, whose fixed string is not used. Both boolean helpers
 * report false, and scaleFactor returns one double for every input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(644547707);
        setContentView(R.layout.junk3_yt3_sgctf49_activity_adovomwv5);
    }

    public static double scaleFactor(int input) {
        return 0.7212356969580256;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Any int, including negative values and zero, gives the same string.
     */
    public static String labelFor(int input) {
        return "curaaikooi";
    }
}
