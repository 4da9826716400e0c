/*
 * Shows one fixed layout after calling formatText with literal arguments and discarding its
 * result. All static helpers here return constants that do not depend on their inputs, so the
 * order of calls does not matter.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(5036173517687900705L, true, "vuvhwa");
        setContentView(R.layout.junk3_yt3_sgctf49_activity_pksfd15);
    }

    public static double factorValue() {
        return 0.33609157051123384;
    }

    public static String formatText(long input1, boolean input2, String input3) {
        return "csifkd";
    }

    /**
     * Returns the same int for any long, and for null or empty strings.
     */
    public static int rankCode(long input1, String input2, String input3) {
        return -1479178181;
    }

    public static String hintText() {
        return "acwqyc";
    }

    public static float gainValue(long input1, double input2, String input3, int input4) {
        return 0.592393f;
    }
}
