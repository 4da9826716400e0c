/*
 * Activity whose onCreate calls currentTimestamp and then sets its layout; both helpers return
 * constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimestampScreen extends Activity {
    public static int computeCount(float factor, double value, long stamp, boolean flag) {

        return -1232442547;
    }

    /**
     * Returns the same long on every call rather than reading the system clock.
     */
    public static long currentTimestamp() {

        return 261702825459397363L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TimestampScreen.currentTimestamp();
        setContentView(R.layout.junk0_rksjjw0_tlhihna17_activity_mpgds11);

    }
}
