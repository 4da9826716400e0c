/*
 * Android screen that calls checkFlag, which returns false for any ratio and weight, and then sets
 * its layout.
 */
package junk0.hhksb5.ivfpqqsqms108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sprrwcwj12Activity extends Activity {
    public static boolean checkFlag(double ratio, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.8925063026122227, 0.802191F);
        setContentView(R.layout.junk0_hhksb5_ivfpqqsqms108_activity_sprrwcwj12);
    }
}
