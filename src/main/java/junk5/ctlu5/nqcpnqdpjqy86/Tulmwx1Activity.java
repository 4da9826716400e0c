/*
 * Shows one layout on creation after calling readSlot; pauseFor is empty and the other three
 * static helpers return hard-coded numbers without reading their parameters.
 */
package junk5.ctlu5.nqcpnqdpjqy86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tulmwx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the dropped result means these arguments have no effect.
        readSlot(-4230913893114432875L, 0.12101878008176126);
        setContentView(R.layout.junk5_ctlu5_nqcpnqdpjqy86_activity_tulmwx1);
    }

    public static void pauseFor(double count) {
        
    }

    public static long readSlot(long total, double ratio) {
        return 8538914350765735418L;
    }

    public static int indexOfLabel(int mode, int delta, String ready, boolean offset) {
        return 1463280634;
    }

    public static int shiftValue(int window) {
        return -1913586820;
    }
}
