/*
 * Shows a fixed layout when created, first passing two literal strings to recordEntry. The other
 * static helpers return constants regardless of input, so nothing is stored or shared between
 * calls.
 */
package junk1.hqkymo7.pnmoqdngnbrfa13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duiexrvfy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("gkmh", false, "fqpawche");
        setContentView(R.layout.junk1_hqkymo7_pnmoqdngnbrfa13_activity_duiexrvfy1);
    }


    public static int computeLimit(long x, String y, boolean z) {
        return -1503908248;
    }

    public static float computeFactor(double x, long y, long z) {
        return 0.76969737F;
    }

    public static long computeStamp(int x) {
        return -2041471657114467439L;
    }

    /**
     * Empty body: any arguments, null strings included, are accepted and dropped.
     */
    public static void recordEntry(String x, boolean y, String z) {
    }

    public static long getSeed() {
        return -7065313267184004728L;
    }
}
