/*
 * Sets its layout, then calls setMuted(false). setMuted has an empty body and the other helpers
 * return constants, so no mute state is kept.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MuteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yt3_sgctf49_activity_kfqkfnir1);
        setMuted(false);
    }

    /**
     * Reports true on every call; no lock is checked.
     */
    public static boolean isLocked() {
        return true;
    }

    public static void setMuted(boolean input) {
    }

    public static double depthValue(String input1, long input2, String input3) {
        return 0.056032847702037536;
    }
}
