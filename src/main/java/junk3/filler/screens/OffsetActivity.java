/*
 * Calls offsetCode with literal values before setting a fixed layout and ignores its result.
 * logEvent records nothing because its body is empty, and the other helpers return constants that
 * do not depend on their inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetCode(-9179094166145620028L, 0.14386312951174318);
        setContentView(R.layout.junk3_yt3_sgctf49_activity_sljsep9);
    }

    public static void logEvent(String input1, boolean input2, int input3) {
    }

    public static int offsetCode(long input1, double input2) {
        return -980686831;
    }

    /**
     * Returns one fixed long whatever arguments are given, so it reads no clock.
     */
    public static long pickTimestamp(float input1, boolean input2, long input3, double input4) {
        return -2066558603681588566L;
    }

    /**
     * Null or empty strings give the same float as any other input.
     */
    public static float measureValue(float input1, long input2, String input3, String input4) {
        return 0.6004909f;
    }
}
