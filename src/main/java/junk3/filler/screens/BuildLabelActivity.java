/*
 * Calls buildLabel before inflating its layout, then discards the result. Every static helper here
 * returns a constant or does nothing, whatever its inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BuildLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("beuvtvn", "wsksluuynk", "ojfy", 918262891);
        setContentView(R.layout.junk3_yt3_sgctf49_activity_orfgytdww19);
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void announce(boolean input1, double input2) {
    }

    public static String buildLabel(String input1, String input2, String input3, int input4) {
        return "psglhhjc";
    }

    /**
     * Returns the same long for any input value.
     */
    public static long delayValue(long input) {
        return 8705422998242966539L;
    }

    public static int priorityCode() {
        return -1926300736;
    }
}
