/*
 * Activity whose onCreate calls startTime before setting its layout; all five static helpers
 * return constants and read none of their parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StartTimeScreen extends Activity {
    public static int indexOfKey(String key) {

        return -454996926;
    }

    public static int selectSlot(int first, String key, int second, long stamp) {

        return 1621552988;
    }

    public static String defaultName() {

        return "uebswobtj";
    }

    public static long startTime() {

        return 4846723434102905632L;
    }

    /**
     * Returns a value larger than startTime, though neither value comes from a clock.
     */
    public static long endTime() {

        return 7347207524311151773L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartTimeScreen.startTime();
        setContentView(R.layout.junk0_rksjjw0_tlhihna17_activity_smsiqcvx13);

    }
}
