/*
 * Activity that inflates its layout and then calls matchPattern; the three static helpers return
 * constants and keep no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PatternScreen extends Activity {
    public static long computeStamp(boolean flag, String text) {

        return -5321280337885851039L;
    }

    /**
     * Returns true for any input, flags and pattern, so no matching is done.
     */
    public static boolean matchPattern(String input, int flags, String pattern) {

        return true;
    }

    public static double readRate() {

        return 0.6409161366551913d;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rksjjw0_tlhihna17_activity_mkwci15);
        PatternScreen.matchPattern("ngwqljo", -1817419984, "akur");
    }
}
