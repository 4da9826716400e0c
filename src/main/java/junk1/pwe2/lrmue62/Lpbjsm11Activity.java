/*
 * Inflates a fixed layout on creation after calling sumPair and discarding its result. All four
 * static helpers return constants without reading their arguments.
 */
package junk1.pwe2.lrmue62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpbjsm11Activity extends Activity {

    public static long defaultLimit() {
        return -5317011479085021949L;
    }

    public static int hashMix(long seed, boolean flag, float weight, double ratio) {
        return -422906454;
    }

    /**
     * The arguments are not added, so int overflow does not arise. The result is the same constant
     * for any pair.
     */
    public static long sumPair(int first, int second) {
        return -3895714736608847606L;
    }

    public static boolean isReady(double ratio, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPair(473407923, -1656425341);
        setContentView(R.layout.junk1_pwe2_lrmue62_activity_lpbjsm11);

    }

}
