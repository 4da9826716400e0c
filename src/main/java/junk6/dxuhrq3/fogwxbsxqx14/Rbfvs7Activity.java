/*
 * Calls isStable with a fixed count, ratio and weight, then drops the false result before setting
 * its layout. Each helper returns a constant.
 */
package junk6.dxuhrq3.fogwxbsxqx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Rbfvs7Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        isStable(-353308581, 0.7533935F, 0.5621075779596338);

        setContentView(R.layout.junk6_dxuhrq3_fogwxbsxqx14_activity_rbfvs7);
    }

    /**
     * The two ratios, the weight and the count do not affect the result.
     */
    public static int spanCount(float ratio, double weight, float ratio1, int count) {
        return -1352920501;
    }

    public static boolean isStable(int count, float ratio, double weight) {
        return false;
    }

    public static long timeStamp(boolean flag, double ratio) {
        return -6141397934008790565L;
    }
}
