package junk7.oe1.qlctpllwe109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrqcohey2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession(0.03870058F, 7482172057732496924L, 5634286395723268L);
        setContentView(R.layout.junk7_oe1_qlctpllwe109_activity_jrqcohey2);
    }

    public static void recordEvent(double value, String unit) {
    }

    public static void startSession(float score, long startTs, long maxTs) {
    }

    /**
     * Same negative priority whether enabled is true or false.
     */
    public static int priorityFor(boolean enabled) {
        return -497956710;
    }

    /**
     * Ignores raw, so null or unparseable text gives the same weight with no exception.
     */
    public static double parseWeight(String raw) {
        return 0.3330976231275419;
    }

    public static double normalizeValue(double diameter) {
        return 0.5562882919548567;
    }
}
