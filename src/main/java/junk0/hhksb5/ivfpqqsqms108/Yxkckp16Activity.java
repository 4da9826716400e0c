/*
 * Android screen that sets its layout and then calls resetState; resetState and doNothing have
 * empty bodies, while the three other helpers return fixed longs or a fixed double.
 */
package junk0.hhksb5.ivfpqqsqms108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxkckp16Activity extends Activity {
    public static void resetState(float weight, double ratio) {
    }

    public static long computeLong(int index, boolean enabled, float weight) {
        return -4359074121031870650L;
    }

    public static long deriveLong(String label, float weight) {
        return -5967734122001705888L;
    }

    public static void doNothing() {
    }

    /**
     * Returns the same double for any value, weight and stamp.
     */
    public static double computeDouble(long value, float weight, long stamp) {
        return 0.3815253063189207;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hhksb5_ivfpqqsqms108_activity_yxkckp16);
        resetState(0.13519293F, 0.06605086715819919);
    }
}
