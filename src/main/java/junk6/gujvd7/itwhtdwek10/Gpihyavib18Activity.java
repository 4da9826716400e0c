/*
 * Calls keyLabel and discards the fixed string it returns, then shows its layout. originTicks and
 * pivotRatio also return constants.
 */
package junk6.gujvd7.itwhtdwek10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class Gpihyavib18Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        keyLabel();

        setContentView(R.layout.junk6_gujvd7_itwhtdwek10_activity_gpihyavib18);
    }

    public static String keyLabel() {
        return "jugf";
    }

    public static long originTicks() {
        return 2200748771815932805L;
    }

    /**
     * Count and ratio are not read.
     */
    public static float pivotRatio(int count, double ratio) {
        return 0.47395134F;
    }
}
