/*
 * Calls stampOffset with a fixed label and offset, drops the result, then inflates a fixed layout.
 * resetCounters is empty, and the other helpers return constants.
 */
package junk1.siesp2.vccxfbcsnefjew70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trseq3Activity extends Activity {

    public static int seedValue() {
        return -1540356281;
    }

    /**
     * The offset is not added to anything, so large offsets cannot overflow the stamp.
     */
    public static long stampOffset(String label, int offset) {
        return -3973971004979179095L;
    }

    public static double dampFactor(double ratio, int count) {
        return 0.8721274232890647;
    }

    public static boolean tryAccept(float weight, boolean flag, String label, double ratio) {
        return true;
    }

    public static void resetCounters(double ratio, int first, int second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOffset("qyqpbplx", 1368728567);
        setContentView(R.layout.junk1_siesp2_vccxfbcsnefjew70_activity_trseq3);

    }

}
