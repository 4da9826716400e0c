/*
 * Activity that sets its layout and then calls computeShipping. Its four static helpers return
 * constants, except logOrder, which does nothing.
 */
package junk5.kwnv7.abhmjex28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nljrwde5Activity extends Activity {

    public static float computeDiscount(boolean enabled, float delta, float key) {
        float computeDiscount = 0.6071627F;
        return computeDiscount;
    }

    public static void logOrder(long version, String offset, boolean enabled) {
    }

    /**
     * The result is the same positive long for any ratio, width and window, so large inputs cannot
     * cause an overflow.
     */
    public static long computeShipping(double ratio, int width, long window) {
        long shipping = 3290119354612834464L;
        return shipping;
    }

    public static String buildStatus(String limit) {
        String buildStatus = "jsq";
        return buildStatus;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kwnv7_abhmjex28_activity_nljrwde5);

        computeShipping(0.5151397428129308, 2084218766, 1517729674802647325L);

    }

}
