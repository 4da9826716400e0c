/*
 * Android screen that calls checkFlag with fixed arguments, discards the boolean, then inflates
 * its layout.
 */
package junk1.gcmq9.hvowwe26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqyajjjnv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, -1436664289, 1968328926548600323L, 1983381886330236560L);
        setContentView(R.layout.junk1_gcmq9_hvowwe26_activity_pqyajjjnv1);
    }

    /**
     * None of the four arguments is read, and the result is always true.
     */
    public static boolean checkFlag(boolean flag, int fourth, long first, long second) {
        return true;
    }
}
