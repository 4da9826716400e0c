/*
 * Calls scoreFactor with fixed arguments before showing its layout and discards the float. Both
 * helpers return constants without reading their parameters.
 */
package junk6.dxuhrq3.fogwxbsxqx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Ojibxgbwx0Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        scoreFactor("wiumci", -9129642418465692251L, 0.8815213F);

        setContentView(R.layout.junk6_dxuhrq3_fogwxbsxqx14_activity_ojibxgbwx0);
    }

    public static float scoreFactor(String text, long stamp, float ratio) {
        return 0.76289946F;
    }

    /**
     * Any strings, including null, and any flag or count give the same int.
     */
    public static int rankIndex(String text, boolean flag, String label, int count) {
        return -1873821894;
    }
}
