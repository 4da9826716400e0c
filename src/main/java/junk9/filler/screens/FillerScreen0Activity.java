/*
 * Creates a screen that inflates one fixed layout. Before that, it calls a static helper and
 * discards the result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Each helper below returns a literal whatever its arguments are, so this call has no
        // effect on the screen.
        computeWeight(0.48565727F);
        setContentView(R.layout.junk9_joosch1_qtbqqnmhlr66_activity_pmysnhm0);
    }



    public static float computeAngle() {
        return 0.41270006F;
    }

    public static int computeMode(long seed, boolean forward, boolean loop) {
        return -1428712217;
    }

    public static boolean isActive(long seed, double start, double end) {
        return true;
    }

    public static float computeExtent(int count, String label, long seed, double ratio) {
        return 0.27495658F;
    }

    public static double computeWeight(float factor) {
        return 0.2620771756732203d;
    }
}
