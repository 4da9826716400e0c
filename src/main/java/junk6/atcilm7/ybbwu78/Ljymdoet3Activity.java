/*
 * Calls notifyUser and then sets the layout. notifyUser has an empty body, so the user sees only
 * the layout, and each other helper returns a fixed value whatever it is passed.
 */
package junk6.atcilm7.ybbwu78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljymdoet3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("ehgystu", "uaalhhynlo", true);
        setContentView(R.layout.junk6_atcilm7_ybbwu78_activity_ljymdoet3);
    }

    public static void notifyUser(String label, String tail, boolean enabled) {
    }

    /**
     * The result is "erfpvcg" every time; label, ratio, stamp and suffix are not combined.
     */
    public static String composeMessage(String label, float ratio, long stamp, String suffix) {
        return "erfpvcg";
    }

    public static long deriveToken(float height) {
        return -4791928516870471784L;
    }

    public static String formatName(String prefix, long stamp, boolean strict) {
        return "xbsjukntry";
    }

    /**
     * Returns false for every attempts count and weight, zero and negatives included.
     */
    public static boolean isEligible(int attempts, float weight) {
        return false;
    }
}
