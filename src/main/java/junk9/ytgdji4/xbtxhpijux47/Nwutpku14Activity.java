/*
 * An Android screen that calls a static helper during creation and then sets its layout.
 */
package junk9.ytgdji4.xbtxhpijux47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwutpku14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSafeVal(0.5528327682802301);
        setContentView(R.layout.junk9_ytgdji4_xbtxhpijux47_activity_nwutpku14);
    }

    /**
     * Returns one constant for every input, NaN and infinities included, since value is never
     * read.
     */
    public static double computeSafeVal(double value) {
        double result = 0.4417202617172459;
        return result;
    }

    /**
     * Gives the same float whatever double is passed.
     */
    public static float computeScale(double value) {
        float scale = 0.31259394F;
        return scale;
    }
}
