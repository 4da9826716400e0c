/*
 * Activity that calls thresholdValue, discards the fixed float it returns, and then sets its
 * layout; thresholdValue takes no input and keeps no state.
 */
package junk1.dmtv6.viytpshy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrfifwcwb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdValue();
        setContentView(R.layout.junk1_dmtv6_viytpshy8_activity_rrfifwcwb8);
    }

    public static float thresholdValue() {
        return 0.5784282F;
    }
}
