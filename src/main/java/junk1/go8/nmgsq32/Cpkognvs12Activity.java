/*
 * Android screen that calls checkFlag before inflating its layout. Both of its static methods
 * return constants, and checkFlag takes no input.
 */
package junk1.go8.nmgsq32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpkognvs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk1_go8_nmgsq32_activity_cpkognvs12);
    }

    public static boolean checkFlag() {
        return false;
    }

    /**
     * The four arguments are not read.
     */
    public static double computeDouble(long first, boolean flag, double second, int fourth) {
        return 0.0942117636874189;
    }
}
