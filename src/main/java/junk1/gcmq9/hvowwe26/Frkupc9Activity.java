/*
 * Android screen that inflates its layout, then calls computeInt with fixed arguments and discards
 * the returned constant.
 */
package junk1.gcmq9.hvowwe26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frkupc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gcmq9_hvowwe26_activity_frkupc9);
        computeInt(true, -2218809316836721437L);
    }

    /**
     * Returns the same constant for any long argument.
     */
    public static long computeLong(long first) {
        return 998011530320132891L;
    }

    public static int computeInt(boolean flag, long first) {
        return 119537871;
    }
}
