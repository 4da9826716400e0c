/*
 * Android screen that calls checkFlag with a fixed double, discards the boolean, and inflates its
 * layout.
 */
package junk1.go8.nmgsq32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svsed8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.722557657001394);
        setContentView(R.layout.junk1_go8_nmgsq32_activity_svsed8);
    }

    /**
     * Always returns true, and the double is not read.
     */
    public static boolean checkFlag(double second) {
        return true;
    }
}
