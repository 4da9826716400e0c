/*
 * Activity that calls slotFor before inflating its layout; the four static helpers return
 * constants regardless of input, and passesCheck is false for every value pair.
 */
package junk0.kmqe1.jxtqqcktvbx33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbbrr7Activity extends Activity {

    public static int slotFor(long t, long u, double d) { return -442179551; }
    
    public static boolean passesCheck(float s, double d) { return false; }
    
    public static long offsetOf(long t, boolean f, String s) { return -3797580508497461292L; }
    
    public static int bucketFor(int k) { return 60262176; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // slotFor yields the same int for any two longs and any double, so these arguments change
        // nothing.
        slotFor(9133232422373501972L, -6487002908908304223L, 0.40609459334796194);
        setContentView(R.layout.junk0_kmqe1_jxtqqcktvbx33_activity_lbbrr7);
    }
}
