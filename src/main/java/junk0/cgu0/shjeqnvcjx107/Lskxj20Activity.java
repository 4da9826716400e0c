/*
 * Shows one layout-backed screen, then calls adjustBounds with constant arguments after the layout
 * is set.
 */
package junk0.cgu0.shjeqnvcjx107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lskxj20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_cgu0_shjeqnvcjx107_activity_lskxj20);
        adjustBounds(-183324180, 0.1113762751215489, 0.18031736102768925);
    }

    /**
     * Has an empty body, so lower need not be below upper and count may be negative.
     */
    public static void adjustBounds(int count, double lower, double upper) { return; }
}
