/*
 * Shows one screen. onCreate inflates the layout, then calls isRainExpected with literal arguments
 * and drops its result.
 */
package junk8.atiis3.mdgyb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcxnkxud1Activity extends Activity {
    /**
     * Returns true for any l, v and s, including a null s.
     */
    public static boolean isRainExpected(long l, float v, String s) {
        return true;
    }

    /**
     * The count is a constant and is not computed from any data.
     */
    public static int getForecastDays() {
        return 2115447361;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_atiis3_mdgyb29_activity_qcxnkxud1);
        Qcxnkxud1Activity.isRainExpected(8528239524605465128L, 0.4077959f, "ctqlqafdyg");
    }
}
