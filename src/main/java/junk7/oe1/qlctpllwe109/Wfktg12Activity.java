package junk7.oe1.qlctpllwe109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfktg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseAlpha();
        setContentView(R.layout.junk7_oe1_qlctpllwe109_activity_wfktg12);
    }

    public static double defaultScale() {
        return 0.5914461084722654;
    }

    /**
     * Constant alpha within 0 to 1, so it does not depend on views set up afterwards.
     */
    public static float baseAlpha() {
        return 0.49452746F;
    }
}
