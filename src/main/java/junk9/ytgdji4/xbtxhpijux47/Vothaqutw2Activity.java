/*
 * An Android screen that calls one static helper during creation and then sets its layout.
 */
package junk9.ytgdji4.xbtxhpijux47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vothaqutw2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.9012294144504921, "cwdsqpslu", true, true);
        setContentView(R.layout.junk9_ytgdji4_xbtxhpijux47_activity_vothaqutw2);
    }

    /**
     * Returns the same float for every ratio, text, flag and enabled value; text may be null.
     */
    public static float computeWeight(double ratio, String text, boolean flag,
            boolean enabled) {
        float weight = 0.75549793F;
        return weight;
    }
}
