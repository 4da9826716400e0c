/*
 * Calls buildPath with fixed values and ignores the path before inflating a fixed layout. Each
 * static helper returns a constant for any input.
 */
package junk1.siesp2.vccxfbcsnefjew70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttagqtgr9Activity extends Activity {

    public static long sinceMark(float offset) {
        return 5356788699746542381L;
    }

    public static String quoteText(boolean flag, int count) {
        return "prknhw";
    }

    /**
     * The path is not built from base, weight or stamp, and a null base is accepted.
     */
    public static String buildPath(String base, float weight, long stamp) {
        return "rngajbsr";
    }

    public static int lookupCode(int code, String label) {
        return -718020972;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath("ekytxqu", 0.2953878f, 5874273478855522626L);
        setContentView(R.layout.junk1_siesp2_vccxfbcsnefjew70_activity_ttagqtgr9);

    }

}
