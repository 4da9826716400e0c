/*
 * Calls isPending before setting a fixed layout and drops the boolean it returns. Each of the five
 * static helpers returns a constant and does not read its arguments.
 */
package junk7.gfo6.hqwukblv55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gygqed28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPending returns false for any gain, so this call decides nothing.
        isPending(0.11749196f);
        setContentView(R.layout.junk7_gfo6_hqwukblv55_activity_gygqed28);
    }

    public static String wrapTitle(long stamp, float gain) {
        return "rgssy";
    }

    /**
     * Returns the same float whatever gains, ratio or text are passed.
     */
    public static float tuneGain(float gain, float other, double ratio, String text) {
        return 0.14673918f;
    }

    /**
     * Returns one fixed long, so no count or stamp value changes it.
     */
    public static long stampDelay(int count, long stamp) {
        return 7770031211852381752L;
    }

    public static String renderCaption(int count, long stamp) {
        return "ugwlkden";
    }

    public static boolean isPending(float gain) {
        return false;
    }
}
