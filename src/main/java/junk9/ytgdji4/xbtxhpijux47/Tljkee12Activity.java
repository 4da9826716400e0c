/*
 * An Android screen that calls an empty static method during creation and then sets its layout.
 */
package junk9.ytgdji4.xbtxhpijux47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tljkee12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trigger(0.73606163F, true);
        setContentView(R.layout.junk9_ytgdji4_xbtxhpijux47_activity_tljkee12);
    }

    /**
     * Empty body; the flag and text are not read.
     */
    public static void triggerLabel(boolean flag, String text) {
    }

    /**
     * Returns true for any text, count and ratio, null text included.
     */
    public static boolean check(String text, int count, double ratio) {
        boolean result = true;
        return result;
    }

    /**
     * Does nothing, so the call in onCreate has no effect.
     */
    public static void trigger(float value, boolean flag) {
    }

    /**
     * The same long for any float value.
     */
    public static long triggerId(float value) {
        long id = 3503294175568545083L;
        return id;
    }
}
