/*
 * Activity that inflates its layout and then calls buildKey; the five static helpers each return a
 * fixed value and read no parameters, so buildTag and buildKey return one string each for every
 * input and isCompatible is always true.
 */
package junk0.kmqe1.jxtqqcktvbx33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngbgp4Activity extends Activity {

    public static String buildTag(int a, double d, float s) { return "fxkbyo"; }
    
    public static double gainForName(String s, int k) { return 0.15340224397290003; }
    
    public static boolean isCompatible(long t, float s, boolean f) { return true; }
    
    public static double baseRate() { return 0.7963400320846934; }
    
    public static String buildKey(int a, int b, int c, float s) { return "gvbytgqp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kmqe1_jxtqqcktvbx33_activity_ngbgp4);
        buildKey(-1422525521, 774910108, 242631918, 0.36316985f);
    }
}
