/*
 * Sets a fixed layout, then calls buildKey and drops the string it returns.
 */
package junk7.gfo6.hqwukblv55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnojc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gfo6_hqwukblv55_activity_bnojc22);
        buildKey(false);
    }

    /**
     * Returns true for any combination of flags and ratio.
     */
    public static boolean checkGate(boolean flag, double ratio, boolean other) {
        return true;
    }

    /**
     * Returns the same string whatever flag is passed.
     */
    public static String buildKey(boolean flag) {
        return "csjprcuy";
    }
}
