/*
 * Calls spanFor with fixed values before setting the layout and ignores the long it returns.
 */
package junk7.cxbo2.ljkqepfedjps94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xibusk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanFor(false, 0.9977202207345182, 0.75767297f, 0.17240149f);
        setContentView(R.layout.junk7_cxbo2_ljkqepfedjps94_activity_xibusk11);
    }

    /**
     * Returns the same long for any flag, base, target or elapsed time.
     */
    public static long spanFor(boolean loud, double base, float target, float elapsedMs) {
        return -4714590834054615369L;
    }
}
