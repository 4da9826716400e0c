/*
 * Shows a fixed layout on creation after calling getHint, which returns one constant string for
 * either flag value; onCreate discards that string.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HintActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(true);
        setContentView(R.layout.junk5_cwa7_eovqckiahhhjdy110_activity_yqbqgegtq3);
    }
    public static String getHint(boolean flag) { return "xjmpmhc"; }
}
