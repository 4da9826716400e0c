package junk7.oe1.qlctpllwe109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pubcitasd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor();
        setContentView(R.layout.junk7_oe1_qlctpllwe109_activity_pubcitasd0);
    }

    public static void toggleAlarm(boolean enable) {
    }

    public static void showBanner(String type) {
    }

    public static void scheduleTick(long thresholdDist) {
    }

    /**
     * Fixed negative count on every call.
     */
    public static int pendingCount() {
        return -2084796921;
    }

    public static float loadFactor() {
        // Fixed factor; read before the layout is set, it does not depend on views.
        return 0.85992134F;
    }
}
