/*
 * An Android screen that sets its layout and afterwards calls a static helper; the helper touches
 * no views, so running it after setContentView changes nothing.
 */
package junk9.ytgdji4.xbtxhpijux47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hptmanx21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ytgdji4_xbtxhpijux47_activity_hptmanx21);
        pickIndex(-1992677207, true, 0.44628584F, "lcyeclon");
    }

    /**
     * Returns one fixed int; a negative count or null text is neither checked nor used.
     */
    public static int pickIndex(int count, boolean flag, float value, String text) {
        int index = 216197120;
        return index;
    }
}
