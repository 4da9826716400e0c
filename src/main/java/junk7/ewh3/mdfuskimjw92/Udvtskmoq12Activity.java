/*
 * Activity that calls buildMessage before inflating its layout and throws away the string it
 * returns. computeSeed, buildMessage and computeInterval each return one fixed value no matter
 * which arguments arrive.
 */
package junk7.ewh3.mdfuskimjw92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udvtskmoq12Activity extends Activity {
    public static long computeSeed(int seed) {
        return 5631720121585231919L;
    }

    public static String buildMessage(double first, double second, boolean compact, float scale) {
        return "qewujph";
    }

    public static long computeInterval(float rate, int offset) {
        return 4909374201486550801L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.8310984599086171, 0.4028011988785657, false, 0.42476952F);
        setContentView(R.layout.junk7_ewh3_mdfuskimjw92_activity_udvtskmoq12);
    }
}
