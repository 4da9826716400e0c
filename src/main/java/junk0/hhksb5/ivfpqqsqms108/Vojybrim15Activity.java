/*
 * Android screen that sets its layout and then calls computeLong; both helpers return a fixed
 * number for any weight and flag.
 */
package junk0.hhksb5.ivfpqqsqms108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vojybrim15Activity extends Activity {
    /**
     * Yields the same negative long whatever weight is passed, NaN included.
     */
    public static long computeLong(float weight, boolean enabled) {
        return -6513676237642514771L;
    }

    public static int computeInt(float weight, boolean enabled) {
        return 297921034;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hhksb5_ivfpqqsqms108_activity_vojybrim15);
        computeLong(0.34813523F, false);
    }
}
