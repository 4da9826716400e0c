/*
 * Android screen that calls computeInt once before inflating its layout; buildLabel returns a
 * fixed string.
 */
package junk0.hhksb5.ivfpqqsqms108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmvlhp8Activity extends Activity {
    public static String buildLabel(double ratio, long value, long stamp) {
        return "oiiy";
    }

    /**
     * Yields one fixed int whatever weight, flags or ratio are passed.
     */
    public static int computeInt(float weight, boolean enabled, boolean other, double ratio) {
        return 836308814;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.24331522F, false, false, 0.51513875431143);
        setContentView(R.layout.junk0_hhksb5_ivfpqqsqms108_activity_pmvlhp8);
    }
}
