/*
 * Android screen that calls computeFloat once, discards its constant result, and inflates its
 * layout.
 */
package junk1.gcmq9.hvowwe26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbtegbh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.60547495F);
        setContentView(R.layout.junk1_gcmq9_hvowwe26_activity_lbtegbh11);
    }

    /**
     * The argument is not read, and the result is fixed.
     */
    public static float computeFloat(float value) {
        return 0.011739135F;
    }
}
