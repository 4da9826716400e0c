/*
 * Android screen that calls checkFlag before inflating its layout. Both of its static methods take
 * no arguments and return constants.
 */
package junk1.gcmq9.hvowwe26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Maslqr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk1_gcmq9_hvowwe26_activity_maslqr2);
    }

    public static double computeDouble() {
        return 0.14922645519660105;
    }

    /**
     * Always returns false.
     */
    public static boolean checkFlag() {
        return false;
    }
}
