/*
 * Calls getCaption with a fixed value before inflating its layout and discards the caption.
 */
package junk6.bdoyh4.stbqakgmgvwqf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rldnhnpop6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getCaption(0.7346999652930392);
        setContentView(R.layout.junk6_bdoyh4_stbqakgmgvwqf24_activity_rldnhnpop6);
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns the same long for any value and input, including a null input.
     */
    public static long getStamp(float value, String input) {
        return 3028732157478929478L;
    }

    public static String getCaption(double value) {
        return "oiyfmgp";
    }
}
