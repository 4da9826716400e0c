/*
 * An Android screen that sets its layout and then calls one static helper with a string and an
 * int.
 */
package junk9.ytgdji4.xbtxhpijux47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngveny20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ytgdji4_xbtxhpijux47_activity_ngveny20);
        processInt("cru", 1003454603);
    }

    /**
     * Neither text nor value affects the result, which is the same int each time.
     */
    public static int processInt(String text, int value) {
        int result = 1063501650;
        return result;
    }
}
