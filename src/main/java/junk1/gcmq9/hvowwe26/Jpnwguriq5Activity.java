/*
 * Android screen that inflates its layout and then calls checkFlag with fixed arguments, ignoring
 * the boolean it returns.
 */
package junk1.gcmq9.hvowwe26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpnwguriq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gcmq9_hvowwe26_activity_jpnwguriq5);
        checkFlag(0.84472805F, true, -8537493213943651785L, 0.13041759F);
    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean checkFlag(float value, boolean flag, long first, float value2) {
        return true;
    }
}
