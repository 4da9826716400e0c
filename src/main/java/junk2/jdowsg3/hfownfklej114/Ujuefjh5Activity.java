/*
 * Calls computeToll before inflating a fixed layout. All five helpers return constants and ignore
 * their arguments, so isStale is false and computeToll negative for any input.
 */
package junk2.jdowsg3.hfownfklej114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujuefjh5Activity extends Activity {
    public static int computeToll(double score) { return -947198720; }
    public static long getSpan() { return -6808627553617611163L; }
    public static boolean isStale(long days, double weight, int retries, long seed) { return false; }
    public static long computeHold(boolean score) { return -3026341740321158363L; }
    public static String describeBand(double score, boolean offset) { return "gqgporiiye"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeToll reads neither fields nor views, so it can run before setContentView.
        computeToll(0.3758876054379957);
        setContentView(R.layout.junk2_jdowsg3_hfownfklej114_activity_ujuefjh5);
        
    }
}
