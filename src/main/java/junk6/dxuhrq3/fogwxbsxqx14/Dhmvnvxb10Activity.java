/*
 * Calls loadToken with fixed arguments before inflating its layout and discards the long it
 * returns. Each static helper returns a constant regardless of its inputs.
 */
package junk6.dxuhrq3.fogwxbsxqx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Dhmvnvxb10Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        // Runs before setContentView, but loadToken only returns a constant, so changing the order
        // would not change what is shown.
        loadToken("pwl", false, 0.41768330072051607);

        setContentView(R.layout.junk6_dxuhrq3_fogwxbsxqx14_activity_dhmvnvxb10);
    }

    public static boolean checkFlag(long stamp, double ratio) {
        return true;
    }

    public static long loadToken(String token, boolean flag, double ratio) {
        return 2286657839872572706L;
    }

    public static int computeIndex(int index) {
        return -1607115870;
    }

    public static float scaleRatio(String text, int count, boolean flag) {
        return 0.013949335F;
    }

    public static int readCount(int count, boolean flag) {
        return 1548943656;
    }
}
