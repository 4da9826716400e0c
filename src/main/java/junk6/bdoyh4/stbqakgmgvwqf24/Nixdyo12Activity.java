/*
 * Calls scoreItem with fixed arguments before inflating its layout and drops the score; the other
 * static helpers are not called from onCreate.
 */
package junk6.bdoyh4.stbqakgmgvwqf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nixdyo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scoreItem(-13897328, 0.569773712593515, "jakw");
        setContentView(R.layout.junk6_bdoyh4_stbqakgmgvwqf24_activity_nixdyo12);
    }

    public static float measureSize(String k, String input, int count, String suffix) {
        return 0.66450745F;
    }

    public static String getSource() {
        return "wfnpwt";
    }

    public static boolean isExpired(long offset) {
        return false;
    }

    /**
     * Returns the same float whatever the count, weight or input, including a negative count.
     */
    public static float scoreItem(int count, double weight, String input) {
        return 0.51393515F;
    }
}
