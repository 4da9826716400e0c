/*
 * Inflates a fixed layout, then calls acceptsInput and ignores its result.
 */
package junk1.pwe2.lrmue62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuctmcfl2Activity extends Activity {

    /**
     * Returns true for any value, including NaN or an infinity.
     */
    public static boolean acceptsInput(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pwe2_lrmue62_activity_xuctmcfl2);
        acceptsInput(0.2311446291781235);

    }

}
