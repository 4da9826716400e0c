/*
 * Android screen that inflates its layout and then calls resetState, whose body is empty; the four
 * other helpers return fixed doubles or longs whatever their input.
 */
package junk0.hhksb5.ivfpqqsqms108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svcbqgs6Activity extends Activity {
    public static void resetState(long value, float weight) {
    }

    public static double computeDouble(boolean enabled, String label) {
        return 0.5765691930023839;
    }

    public static long computeLong(long value) {
        return 2778518494758829861L;
    }

    public static long deriveLong(boolean enabled, float weight) {
        return -1032609112369631952L;
    }

    /**
     * Takes no input and yields the same negative long every time.
     */
    public static long measureLong() {
        return -8034441745563455860L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hhksb5_ivfpqqsqms108_activity_svcbqgs6);
        resetState(5726390372964577435L, 0.3438453F);
    }
}
