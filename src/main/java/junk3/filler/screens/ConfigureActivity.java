/*
 * Invokes configure with literal values before setting a fixed layout. configure and applyFlags
 * have empty bodies, and the two describe methods return fixed strings whatever numbers are
 * passed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConfigureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-1951602365, 3975807702709006618L, "leyradsbu", 8366288551533595219L);
        setContentView(R.layout.junk3_yt3_sgctf49_activity_blyupw23);
    }

    public static void applyFlags(boolean input1, double input2) {
    }

    public static String describeState(int input1, float input2, double input3, boolean input4) {
        return "uepqvdcaa";
    }

    /**
     * Accepts any values, including a null string, because none of its parameters is read.
     */
    public static void configure(int input1, long input2, String input3, long input4) {
    }

    public static String describeMode(double input1, float input2, float input3) {
        return "ygjusmja";
    }
}
