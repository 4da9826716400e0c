/*
 * Android screen that calls computeDouble with a fixed string, drops the result, and inflates its
 * layout.
 */
package junk1.go8.nmgsq32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afhfujt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("baxclg");
        setContentView(R.layout.junk1_go8_nmgsq32_activity_afhfujt1);
    }

    /**
     * Ignores text and returns a constant.
     */
    public static double computeDouble(String text) {
        return 0.960825906801663;
    }
}
