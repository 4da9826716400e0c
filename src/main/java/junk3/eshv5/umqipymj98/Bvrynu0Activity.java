/*
 * Calls computeLimit and ignores its constant result, then inflates the layout. The other helpers
 * also return fixed values, and logEvent has an empty body, so it records nothing.
 */
package junk3.eshv5.umqipymj98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvrynu0Activity extends Activity {
    public static long computeLimit() { return -7823466421290169851L; }
    public static String buildKey(double first, boolean flag, double second, double third) { return "vtfjlm"; }
    public static float computeWidth(String text, float factor) { return 0.33924395f; }
    public static void logEvent(long time, boolean flag, float factor) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bvrynu0Activity.computeLimit();
        setContentView(R.layout.junk3_eshv5_umqipymj98_activity_bvrynu0);
    }

}
