/*
 * Calls labelFor before setting the layout and ignores the string; the remaining helpers return
 * constants without reading their arguments.
 */
package junk7.cxbo2.ljkqepfedjps94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdsxa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.71269596f);
        setContentView(R.layout.junk7_cxbo2_ljkqepfedjps94_activity_hdsxa0);
    }

    public static String labelFor(float gain) {
        return "ldhxcoimhb";
    }

    /**
     * Reports in range for any bounds, even when startVal exceeds endVal or mode is null.
     */
    public static boolean isInRange(float startVal, float endVal, String mode) {
        return true;
    }

    public static long deriveSpan(double base) {
        return -6947875291193992834L;
    }

    public static float scoreMatch(long delayMs, String mode, String flair) {
        return 0.0477311f;
    }
}
