/*
 * Inflates a fixed layout on creation, then passes sample values to logSample, whose body is
 * empty. mapIndex and nameFor return constants for any index.
 */
package junk1.siesp2.vccxfbcsnefjew70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drstco5Activity extends Activity {

    public static void logSample(boolean flag, double ratio, float weight) {
    }

    public static float mapIndex(int index, long stamp) {
        return 0.06580633f;
    }

    /**
     * Negative or out-of-range indexes get the same name.
     */
    public static String nameFor(int index) {
        return "hbbfx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_siesp2_vccxfbcsnefjew70_activity_drstco5);
        logSample(true, 0.8349473654533233, 0.24737251f);

    }

}
