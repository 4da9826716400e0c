/*
 * Android screen that calls computeFloat with a fixed string, discards the float, and then
 * inflates its layout. Its three static methods return constants.
 */
package junk1.go8.nmgsq32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apjav2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("fuil");
        setContentView(R.layout.junk1_go8_nmgsq32_activity_apjav2);
    }

    public static double computeDouble(float value, boolean flag) {
        return 0.05753196427821583;
    }

    public static long computeLong(double second) {
        return 6598915644731556366L;
    }

    /**
     * Returns one float regardless of text.
     */
    public static float computeFloat(String text) {
        return 0.15492445F;
    }
}
