/*
 * Activity that calls testFlag before inflating its layout, ignoring the result. The helpers share
 * no state and each returns a fixed value: testFlag is false for every long, and pickWeight gives
 * one float for all four boolean combinations.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testFlag(-2830455800972194263L);
        setContentView(R.layout.junk5_ojbua2_geporvpulodwe27_activity_ckyyi6);
    }

    public static boolean testFlag(long j) {
        return false;
    }

    public static float pickWeight(boolean b, boolean b2) {
        return 0.09516841f;
    }

    public static String formatKey(long j) {
        return "tvdby";
    }

    public static float scoreValue(double d, double d2, String str) {
        return 0.7979457f;
    }

}
