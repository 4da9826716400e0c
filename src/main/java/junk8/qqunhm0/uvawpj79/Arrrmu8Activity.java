/*
 * Sets a fixed layout on creation after calling a static count helper. The four static helpers
 * each return a constant or do nothing, and they share no fields.
 */
package junk8.qqunhm0.uvawpj79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arrrmu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCount(0.36507183F);

        setContentView(R.layout.junk8_qqunhm0_uvawpj79_activity_arrrmu8);
    }

    public static float readGain() {
        return 0.095597565F;
    }

    /**
     * Has an empty body: nothing is logged or stored, and a null tag is accepted.
     */
    public static void logSample(float level, String tag, double ratio) {}

    public static double readRatio() {
        return 0.30288193015950693;
    }

    public static int pickCount(float level) {
        return 1304864110;
    }
}
