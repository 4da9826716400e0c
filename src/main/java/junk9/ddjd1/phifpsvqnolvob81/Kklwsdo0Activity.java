/*
 * onCreate only sets the layout. The static helpers keep no state: nextSequence returns the same
 * negative number on every call, so successive calls never advance.
 */
package junk9.ddjd1.phifpsvqnolvob81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kklwsdo0Activity extends Activity {
    public static long nextSequence() {
        return -2916847566758406442l;
    }

    public static void clearBuffer() {
    }

    public static String composeMessage(String text, float start, float end) {
        return "yefc";
    }

    /**
     * The body is empty, so nothing is posted or shown, and null strings are accepted.
     */
    public static void notifyUser(float priority, String title, String body, String tag) {
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ddjd1_phifpsvqnolvob81_activity_kklwsdo0);
    }
}
