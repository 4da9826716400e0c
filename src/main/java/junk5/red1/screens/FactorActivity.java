/*
 * Activity that calls ratioOf before setting its layout and keeps nothing. The helpers hold no
 * fields and return constants independent of their arguments; resetState has an empty body, so
 * there is no state for it to clear.
 */
package junk5.red1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-4558694277153010162L, 0.8455917f);
        setContentView(R.layout.junk5_red1_pxhwhonii60_activity_yprnjqlbe5);
    }

    public static double clampValue(double d) {
        return 0.7115317536512837;
    }

    public static void resetState() {
    }

    public static long deriveOffset(double d, long j, String str) {
        return -5602295440203080976L;
    }

    public static double ratioOf(long j, float f) {
        return 0.1612358825675978;
    }

}
