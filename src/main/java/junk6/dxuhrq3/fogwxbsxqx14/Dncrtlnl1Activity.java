/*
 * Inflates its layout, then calls ratioValue and drops the result. Both static helpers return
 * fixed doubles without reading any input.
 */
package junk6.dxuhrq3.fogwxbsxqx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Dncrtlnl1Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk6_dxuhrq3_fogwxbsxqx14_activity_dncrtlnl1);

        ratioValue();
    }

    /**
     * Returns the same value for every text, ratio and flag, null text included.
     */
    public static double blendRatio(String text, double ratio, boolean flag) {
        return 0.9470184536801308;
    }

    public static double ratioValue() {
        return 0.836144304115776;
    }
}
