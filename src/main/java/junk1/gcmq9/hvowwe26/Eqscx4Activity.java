/*
 * Android screen that calls computeIntWide once before inflating its layout. Its four static
 * methods each return a fixed value and ignore their arguments, so none depends on the screen's
 * state.
 */
package junk1.gcmq9.hvowwe26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqscx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, and the call has no effect on what the layout shows.
        computeIntWide(542333892, 0.3264341591933506, "lidjwxlmr", 0.6707502F);
        setContentView(R.layout.junk1_gcmq9_hvowwe26_activity_eqscx4);
    }

    public static double computeDouble(float value) {
        return 0.9010672065432308;
    }

    public static boolean checkFlag(boolean flag, boolean flag2, float value, int fourth) {
        return false;
    }

    public static int computeInt(boolean flag, String text, String text2) {
        return 1014643810;
    }

    public static int computeIntWide(int first, double second, String text, float value) {
        return -1361898784;
    }
}
