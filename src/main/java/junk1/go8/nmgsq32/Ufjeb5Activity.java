/*
 * Android screen that calls computeDouble with fixed arguments, drops the result, and inflates its
 * layout.
 */
package junk1.go8.nmgsq32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufjeb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(false, 0.089283526F);
        setContentView(R.layout.junk1_go8_nmgsq32_activity_ufjeb5);
    }

    /**
     * Neither argument is read, and the result is constant.
     */
    public static double computeDouble(boolean flag, float value) {
        return 0.5396273706583518;
    }
}
