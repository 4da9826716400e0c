/*
 * Before inflating its layout, calls weightOf with a fixed label and discards the float. Each
 * helper returns a constant independent of its arguments.
 */
package junk6.dxuhrq3.fogwxbsxqx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Hhjvjppc6Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        weightOf("tfcscumonk");
        setContentView(R.layout.junk6_dxuhrq3_fogwxbsxqx14_activity_hhjvjppc6);
    }

    public static float weightOf(String label) {
        return 0.41199118F;
    }

    public static int trimCount(long stamp) {
        return 2143745947;
    }

    /**
     * None of the four arguments is read, so null text is accepted.
     */
    public static int tallyTotal(long stamp, boolean flag, float ratio, String text) {
        return 383811603;
    }
}
