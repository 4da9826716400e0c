/*
 * Sets the layout, then calls shouldShowHint and ignores its answer, so onCreate takes no action
 * based on it.
 */
package junk7.aum8.iihmjjqht72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xegeugh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aum8_iihmjjqht72_activity_xegeugh6);
        shouldShowHint();
    }

    public static boolean shouldShowHint() {
        return true;
    }
}
