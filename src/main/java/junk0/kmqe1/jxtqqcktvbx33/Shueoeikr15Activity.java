/*
 * Activity that calls rateFor before inflating its layout; markSeen has an empty body and the
 * other four static helpers return constants, so their results never depend on the values passed
 * in.
 */
package junk0.kmqe1.jxtqqcktvbx33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shueoeikr15Activity extends Activity {

    public static double baseWeight() { return 0.048352825210334904; }
    
    public static void markSeen(String s) {  }
    
    public static double rateFor(int a, boolean f, float s) { return 0.9914939570905907; }
    
    public static long spanOf(long a, long b, float s, double d) { return 2253938826949226796L; }
    
    public static float scaleFor(float s, int k, String l) { return 0.77561045f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(2139489367, false, 0.30839944f);
        setContentView(R.layout.junk0_kmqe1_jxtqqcktvbx33_activity_shueoeikr15);
    }
}
