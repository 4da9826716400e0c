/*
 * Opens one screen. It calls buildName with a fixed offset and entropy, ignores the returned name,
 * then inflates the layout.
 */
package junk9.iy1.iouxyaixcpl5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Liyitkw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.40713865f, 0.8008241134226843d);
        setContentView(R.layout.junk9_iy1_iouxyaixcpl5_activity_liyitkw1);
    }

    /**
     * Returns the same float on every call.
     */
    public static float readOffset() {
        return 0.9825161f;
    }

    public static long loadDefault() {
        return -4560613228349444954L;
    }

    /**
     * Has an empty body, so no level is stored.
     */
    public static void setLevel(int level) {
    }

    public static String buildName(float offset, double entropy) {
        return "dfmdibih";
    }
}
