/*
 * Activity that calls summarize before inflating its layout; each of its three static helpers
 * returns a fixed value and ignores its parameters.
 */
package junk0.kmqe1.jxtqqcktvbx33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsglclxjf12Activity extends Activity {

    public static float strengthOf(float f, boolean a, String s) { return 0.103398085f; }
    
    public static String summarize(float f, double d, String s, long t) { return "bpvtdqnqj"; }
    
    public static String prefixFor(double d, long a, long b) { return "courpkrpiy"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // summarize returns the same string no matter which float, double, string or long it
        // receives.
        summarize(0.0022271276f, 0.30599049485547625, "lmdwpgsarb", -6997747631916167390L);
        setContentView(R.layout.junk0_kmqe1_jxtqqcktvbx33_activity_gsglclxjf12);
    }
}
