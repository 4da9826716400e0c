/*
 * Sets a fixed layout on creation after calling computeTotal, whose long result is discarded.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-380354795369788308L, -1940041565, 0.6389081239668488, 0.7441101980648267);
        setContentView(R.layout.junk5_cwa7_eovqckiahhhjdy110_activity_fjrnta11);
    }
    /**
     * computeTotal does no addition, so no sum can overflow however large weight is; it returns
     * one constant long for any weight, tag, level and score.
     */
    public static long computeTotal(long weight, int tag, double level, double score) { return -5194151545133829939L; }
    public static float getWeight(double ratio, boolean visible, String status) { return 0.9009457F; }
    /**
     * isValid returns false whether visible is true or false.
     */
    public static boolean isValid(boolean visible) { return false; }
    public static int computeCount(float weight) { return -112942727; }
    public static int computeOffset(float offset, int threshold, float carry, int priority) { return -1260378395; }
}
