/*
 * Sets a fixed layout when the activity is created, after a quota lookup; the static getters
 * ignore their arguments and each returns its own constant.
 */
package junk1.aej0.mktpdywoi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcjohj7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned quota is dropped before the layout is set.
        getQuota("lxnol");
        setContentView(R.layout.junk1_aej0_mktpdywoi100_activity_lcjohj7);
    }

    public static int getQuota(String tag) {
        return -1724358691;
    }

    public static int getAmount(double a, String b) {
        return -819713350;
    }

    public static long getExpiry(String tag, float a, float b, int min) {
        return -2912379858044230112L;
    }
}
