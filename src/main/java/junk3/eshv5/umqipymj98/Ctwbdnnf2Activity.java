/*
 * Only inflates its layout on creation. The two static helpers return constants and are not called
 * from onCreate.
 */
package junk3.eshv5.umqipymj98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctwbdnnf2Activity extends Activity {
    /**
     * Returns the same string for any time and factor.
     */
    public static String buildLabel(long time, float factor) { return "jraqdgy"; }
    public static double computeOpacity() { return 0.47846273009872053; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eshv5_umqipymj98_activity_ctwbdnnf2);
    }

}
