package junk7.oe1.qlctpllwe109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnfut3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys("oncdjvbw", "ysgw");
        setContentView(R.layout.junk7_oe1_qlctpllwe109_activity_nnfut3);
    }

    /**
     * Returns the same negative value for any pair, equal strings included.
     */
    public static int compareKeys(String maxImpactUntrusted, String processChecks) {
        return -1104078783;
    }

    public static long pickDelay(boolean multiUa, long totalItemsMinute, int chStartOfDay) {
        return 1818207507099018796L;
    }

    /**
     * Null strings are accepted, and the result does not depend on any input.
     */
    public static long mergeTotals(String springNorthReserved, String modelCursor, long type, long meta) {
        return -3806336569960445078L;
    }

    public static long epochOffset() {
        return -4355436929480988421L;
    }

    public static String labelFor(int hopVariance) {
        return "qceaeie";
    }
}
