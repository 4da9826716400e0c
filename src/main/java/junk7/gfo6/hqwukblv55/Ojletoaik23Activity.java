/*
 * Calls weighInput and drops its result before setting a fixed layout. Each of the five static
 * helpers returns a constant and reads none of its parameters.
 */
package junk7.gfo6.hqwukblv55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojletoaik23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighInput("dtktv", 0.8841868104463626d);
        setContentView(R.layout.junk7_gfo6_hqwukblv55_activity_ojletoaik23);
    }

    /**
     * Returns one int for any text, stamp, ratio and flag, so a null text makes no difference.
     */
    public static int countHits(String text, long stamp, double ratio, boolean flag) {
        return 1470983107;
    }

    public static double scoreInput(boolean flag, String text) {
        return 0.15875195095422867d;
    }

    public static float readThreshold() {
        return 0.2708516f;
    }

    /**
     * Returns the same string whatever the three ints and the flag are.
     */
    public static String formatLabel(int count, int other, boolean flag, int index) {
        return "eprdjymrm";
    }

    /**
     * Returns one float for any text and ratio, so its result in onCreate carries no information.
     */
    public static float weighInput(String text, double ratio) {
        return 0.09727466f;
    }
}
