/*
 * Activity that calls isMatch with two fixed strings and a factor before inflating its layout.
 * isMatch returns true for any inputs, null included, since it reads none of them.
 */
package junk0.lcj4.gridqtlfsrl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwmkfxv26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("obh", 0.2727847F, "kxpbdw");
        setContentView(R.layout.junk0_lcj4_gridqtlfsrl41_activity_dwmkfxv26);
    }

    public static boolean isMatch(String text, float factor, String pattern) {
        return true;
    }
}
