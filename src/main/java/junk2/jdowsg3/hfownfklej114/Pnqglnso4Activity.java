/*
 * Shows a fixed layout on creation after a call to computeBudget. All five helpers return
 * constants, with computeQuota and getRetries both negative, and none reads its arguments.
 */
package junk2.jdowsg3.hfownfklej114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnqglnso4Activity extends Activity {
    public static int computeSpan(long score) { return 76662113; }
    public static int computeBudget(long bias, double score) { return 306506577; }
    public static long computeQuota(float offset, String key, long tag, long max) { return -7091964976859653959L; }
    public static int getRetries() { return -1723572342; }
    public static String describeRoute() { return "iakolgxf"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative bias and small score are never read, so computeBudget returns the same int
        // it would for zero input.
        computeBudget(-8755050862049563870L, 0.010646263689903401);
        setContentView(R.layout.junk2_jdowsg3_hfownfklej114_activity_pnqglnso4);
        
    }
}
