/*
 * Calls logEvent with a fixed string and value before setting its layout; logEvent has an empty
 * body, so nothing is recorded.
 */
package junk6.bdoyh4.stbqakgmgvwqf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndxpywosy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        logEvent("isnfpcrlyf", 0.9243329651000118);
        setContentView(R.layout.junk6_bdoyh4_stbqakgmgvwqf24_activity_ndxpywosy7);
    }

    public static void logEvent(String input, double value) {
    }
}
