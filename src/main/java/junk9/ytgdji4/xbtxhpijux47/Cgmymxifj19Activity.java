/*
 * An Android screen that makes one static call while being created and then sets its layout.
 */
package junk9.ytgdji4.xbtxhpijux47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgmymxifj19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-8771391377154620841L, 1620223344);
        setContentView(R.layout.junk9_ytgdji4_xbtxhpijux47_activity_cgmymxifj19);
    }

    /**
     * Has an empty body, so it records nothing and returns at once whatever id and code it gets.
     */
    public static void logEvent(long id, int code) {
    }

    /**
     * Text may be null; the result is one fixed int.
     */
    public static int countEvents(long id, String text, int code) {
        int count = 2068745950;
        return count;
    }
}
