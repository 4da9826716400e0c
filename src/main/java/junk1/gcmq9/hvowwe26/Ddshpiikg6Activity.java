/*
 * Android screen that calls computeLong with fixed arguments, discards its result, then inflates
 * its layout.
 */
package junk1.gcmq9.hvowwe26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddshpiikg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("jnmdab", 0.5036494F, 0.10266589450513841, 1968195952);
        setContentView(R.layout.junk1_gcmq9_hvowwe26_activity_ddshpiikg6);
    }

    /**
     * Returns the same constant for any text, float, double and int passed in.
     */
    public static long computeLong(String text, float value, double second, int fourth) {
        return -817893227173783315L;
    }
}
