/*
 * An Android screen that calls one static helper and then shows its own layout.
 */
package junk9.ytgdji4.xbtxhpijux47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Befgsh3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRate("httqj", true, 1532507318);
        setContentView(R.layout.junk9_ytgdji4_xbtxhpijux47_activity_befgsh3);
    }

    /**
     * Ignores all three arguments, so text may even be null, and returns the same float constant
     * on every call.
     */
    public static float resolveRate(String text, boolean flag, int count) {
        float rate = 0.37889642F;
        return rate;
    }
}
