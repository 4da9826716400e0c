/*
 * Builds one screen. estimateDistance is called on fixed values and its result is dropped before
 * the layout is inflated. Each of the three static helpers returns a constant.
 */
package junk9.iy1.iouxyaixcpl5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lalfiv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDistance(2790987280674309630L, "pugco", 0.5169728187837034d);
        setContentView(R.layout.junk9_iy1_iouxyaixcpl5_activity_lalfiv0);
    }

    /**
     * Reads none of aa, bb and cc, so the distance is the same on every call.
     */
    public static double estimateDistance(long aa, String bb, double cc) {
        return 0.0040037576807344655;
    }

    public static long combineIds(double seedVal, boolean flip, String payload, String tag) {
        return 6192323024084724820L;
    }

    /**
     * Returns one fixed long for any noise and offset.
     */
    public static long packTimestamp(double noise, double offset) {
        return -2722905084449441001L;
    }
}
