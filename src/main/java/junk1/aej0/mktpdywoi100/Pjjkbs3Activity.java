/*
 * Sets a fixed layout when the activity is created, after one bucket lookup; each static method
 * ignores its arguments and returns a constant of its type, with no shared state.
 */
package junk1.aej0.mktpdywoi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjjkbs3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned bucket number is not used, and any weight would give the same value.
        getBucket(0.8540911168804799);
        setContentView(R.layout.junk1_aej0_mktpdywoi100_activity_pjjkbs3);
    }

    public static double computeCharge(int token, float clarity) {
        return 0.9473935420423885d;
    }

    public static int getBucket(double weight) {
        return -2079387228;
    }

    public static String buildSummary(String tag, double a, boolean allowed) {
        return "kxxo";
    }

    public static boolean isPressed(float clarity, double a, int min) {
        return true;
    }
}
