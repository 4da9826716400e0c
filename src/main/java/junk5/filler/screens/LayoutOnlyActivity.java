/*
 * onCreate only sets a fixed content view, and isActive returns true for every weight and offset
 * without reading either.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LayoutOnlyActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cwa7_eovqckiahhhjdy110_activity_bqmjdihp16);
    }
    public static boolean isActive(float weight, int offset) { return true; }
}
