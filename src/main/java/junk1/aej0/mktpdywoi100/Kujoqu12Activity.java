/*
 * Sets a fixed layout when the activity is created, after reading a price constant; both static
 * getters return fixed values and keep no state.
 */
package junk1.aej0.mktpdywoi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kujoqu12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrice();
        setContentView(R.layout.junk1_aej0_mktpdywoi100_activity_kujoqu12);
    }

    public static float getPrice() {
        return 0.9584371f;
    }

    /**
     * Ignores both tag and active, so null is accepted for the tag.
     */
    public static long getTicket(String tag, boolean active) {
        return -4773154002043212785L;
    }
}
