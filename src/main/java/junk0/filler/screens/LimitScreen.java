/*
 * Activity that calls checkLimit in onCreate before setting its layout; both static helpers return
 * constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitScreen extends Activity {
    /**
     * Returns true whatever value and limit are, so no comparison takes place.
     */
    public static boolean checkLimit(long value, float limit) {

        return true;
    }

    public static long nextSequence() {

        return 2672866640965763933L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LimitScreen.checkLimit(8373136753622345376L, 0.4345411f);
        setContentView(R.layout.junk0_rksjjw0_tlhihna17_activity_pbspg1);

    }
}
