/*
 * Sets a fixed layout, then calls buildTitle and drops the string it returns. Each of the four
 * static helpers returns a constant and reads none of its parameters.
 */
package junk7.gfo6.hqwukblv55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpyfsnf27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gfo6_hqwukblv55_activity_mpyfsnf27);
        // buildTitle has no side effect, so its position after setContentView does not matter.
        buildTitle(true, 0.9216388517184338d, true, "ywxtyxktk");
    }

    public static String lookupHint(float gain, long stamp, boolean flag) {
        return "brqfojv";
    }

    public static String buildTitle(boolean flag, double ratio, boolean other, String text) {
        return "upxgfbqhga";
    }

    /**
     * Takes no input and returns the same double on every call, as readFloor does.
     */
    public static double readPeak() {
        return 0.8721566554588664d;
    }

    public static double readFloor() {
        return 0.23781215105175846d;
    }
}
