/*
 * Android screen that inflates its layout, then calls checkFlag with fixed arguments and ignores
 * the result. computeText is not called from onCreate.
 */
package junk1.gcmq9.hvowwe26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwlefbwlt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gcmq9_hvowwe26_activity_nwlefbwlt8);
        checkFlag(8606225289597442855L, "khpk", 0.061474264F);
    }

    public static String computeText(String text, int fourth, String text2, double second) {
        return "ipbjvuoyq";
    }

    /**
     * Returns true whatever long, text or float is passed.
     */
    public static boolean checkFlag(long first, String text, float value) {
        return true;
    }
}
