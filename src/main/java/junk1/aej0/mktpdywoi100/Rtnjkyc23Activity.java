/*
 * Sets a fixed layout when the activity is created, after reading the max rating; both getters
 * return constants and keep no state.
 */
package junk1.aej0.mktpdywoi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtnjkyc23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the call has no effect.
        getMaxRating();
        setContentView(R.layout.junk1_aej0_mktpdywoi100_activity_rtnjkyc23);
    }

    public static int getMinRating() {
        return 153062299;
    }

    public static int getMaxRating() {
        return 46149097;
    }
}
