/*
 * Sets its layout and does nothing more. The two measure methods return fixed doubles, and the
 * three void methods have empty bodies, so calling them changes no state.
 */
package junk6.dxuhrq3.fogwxbsxqx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Tgysst13Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk6_dxuhrq3_fogwxbsxqx14_activity_tgysst13);
    }

    public static double measureSpan(boolean flag, boolean flag1) {
        return 0.756986404557114;
    }

    public static double measureOffset(long stamp, String text) {
        return 0.8016796146455756;
    }

    public static void applyWeight(double ratio, float weight, int count) {
    }

    /**
     * Neither count nor either string is read or written anywhere.
     */
    public static void emitLog(int count, String text, String label, int count1) {
    }

    public static void applyDelta(boolean flag, double ratio, boolean flag1) {
    }
}
