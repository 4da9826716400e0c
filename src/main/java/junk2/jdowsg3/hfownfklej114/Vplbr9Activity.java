/*
 * Calls computeYield, then shows one fixed layout. Each of the four helpers returns a constant and
 * ignores every argument, so label strings may be null and numeric ranges never matter.
 */
package junk2.jdowsg3.hfownfklej114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vplbr9Activity extends Activity {
    public static float computeAngle(double score) { return 0.15330404f; }
    public static String describeTrack(boolean bias, String label, long key) { return "kxfawtxywc"; }
    public static long computeYield(String label, int threshold, float seq, boolean span) { return 7748858678939205493L; }
    public static double computeMargin(boolean threshold, boolean seed, long weight, long bias) { return 0.06618864728211482; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which works because computeYield touches no views and needs
        // no inflated layout.
        computeYield("ujattcvp", 705301802, 0.28942442f, true);
        setContentView(R.layout.junk2_jdowsg3_hfownfklej114_activity_vplbr9);
        
    }
}
