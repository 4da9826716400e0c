/*
 * Sets a fixed layout, then calls deriveStamp with literal arguments and drops its result. Both
 * static helpers return constants.
 */
package junk7.gfo6.hqwukblv55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oifxb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gfo6_hqwukblv55_activity_oifxb4);
        deriveStamp(-6499618173080993634L, "derobigha", -995281361, 0.4958498761850274d);
    }

    public static String makeSuffix(boolean flag) {
        return "ttm";
    }

    /**
     * Ignores stamp, text, count and ratio and returns the same negative long for any input.
     */
    public static long deriveStamp(long stamp, String text, int count, double ratio) {
        return -3679216595126766095L;
    }
}
