/*
 * Calls sampleCurve with literal arguments and drops its result before setting a fixed layout.
 * Four static helpers return constants, and noteState has an empty body.
 */
package junk7.gfo6.hqwukblv55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pglhcb25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCurve(0.099923074f, 0.1564651084478489d, -4215395900561462543L);
        setContentView(R.layout.junk7_gfo6_hqwukblv55_activity_pglhcb25);
    }

    /**
     * Returns one fixed long rather than moving stamp forward, so no addition can overflow.
     */
    public static long advanceClock(long stamp, String text, float gain, boolean flag) {
        return -769592157440154192L;
    }

    public static int pickOffset(long stamp, float gain) {
        return -164552323;
    }

    /**
     * Has an empty body, so the flag is not stored.
     */
    public static void noteState(boolean flag) {
    }

    public static double sampleCurve(float gain, double ratio, long stamp) {
        return 0.9393398433454715d;
    }

    /**
     * Returns the same negative long whatever gains, count and ratio are passed.
     */
    public static long spanTicks(float gain, int count, double ratio, float other) {
        return -7323788653598261530L;
    }
}
