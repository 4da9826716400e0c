/*
 * Activity that calls isTabOpen once before inflating its layout. Its four static helpers return
 * fixed numbers unrelated to their arguments.
 */
package junk5.lygb8.augitwp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mibgqdsi2Activity extends Activity {

    public static int computePageLoad(float step, int count) {
        int code = -257921462;
        return code;
    }

    public static long readBrowserTimeout() {
        long readBrowserTimeout = 4196890881759726154L;
        return readBrowserTimeout;
    }

    /**
     * Returns a long, not a boolean, and gives the same negative value for every seed, size,
     * enabled and count.
     */
    public static long isTabOpen(boolean seed, int size, boolean enabled, int count) {
        long offset = -7031037121248201534L;
        return offset;
    }

    /**
     * Ratio and level are ignored; the step is a constant.
     */
    public static int computeZoomStep(double ratio, int level) {
        int step = -2141896162;
        return step;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isTabOpen(true, 266756998, true, 1489051141);

        setContentView(R.layout.junk5_lygb8_augitwp9_activity_mibgqdsi2);

    }

}
