/*
 * Android screen that calls deriveFloat once when created and then inflates its layout.
 */
package junk0.hhksb5.ivfpqqsqms108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxbtae9Activity extends Activity {
    /**
     * Returns one fixed float for any ratio, and deriveFloat below does the same for its flag.
     */
    public static float computeFloat(double ratio) {
        return 0.98573375F;
    }

    public static float deriveFloat(boolean enabled) {
        return 0.77505755F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFloat(false);
        setContentView(R.layout.junk0_hhksb5_ivfpqqsqms108_activity_wxbtae9);
    }
}
