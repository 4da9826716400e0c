/*
 * Calls isEnabled and drops its result before setting a fixed layout.
 */
package junk7.gfo6.hqwukblv55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeeki11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_gfo6_hqwukblv55_activity_jeeki11);
    }

    /**
     * Always returns false, so no caller can see an enabled state from it.
     */
    public static boolean isEnabled() {
        return false;
    }
}
