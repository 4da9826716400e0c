/*
 * Activity that calls computeOffset with fixed arguments, then inflates its layout. Each static
 * helper returns one literal and reads none of its parameters.
 */
package junk0.kmqe1.jxtqqcktvbx33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgghob6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, 0.7129953851536478);
        setContentView(R.layout.junk0_kmqe1_jxtqqcktvbx33_activity_xgghob6);
    }

    public static long computeToken(String text, double value) {
        return 833885443590895458L;
    }

    public static long computeOffset(boolean flag, double value) {
        return -3101451890534202947L;
    }

    /**
     * Returns true for any stamp, limit and flag, including equal or negative values.
     */
    public static boolean isValid(long stamp, long limit, boolean flag) {
        return true;
    }
}
