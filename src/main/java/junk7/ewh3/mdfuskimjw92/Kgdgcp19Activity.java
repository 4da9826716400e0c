/*
 * Activity that inflates its layout, then calls defaultMargin and discards the fixed float it
 * returns, so the call has no effect on the screen.
 */
package junk7.ewh3.mdfuskimjw92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgdgcp19Activity extends Activity {
    public static float defaultMargin() {
        return 0.24845946F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ewh3_mdfuskimjw92_activity_kgdgcp19);
        defaultMargin();
    }
}
