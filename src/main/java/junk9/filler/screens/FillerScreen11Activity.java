package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDeadline(0.9373863F, 0.806642032134012d, "vyyihier", 0.048027515F);
        setContentView(R.layout.junk9_joosch1_qtbqqnmhlr66_activity_vhnkt11);
    }



    /**
     * Returns false whatever start, end and grace are, even when end precedes start.
     */
    public static boolean isExpired(long start, long end, float grace) {
        return false;
    }

    public static long computeDeadline(float base, double rate, String unit, float extra) {
        return -8206948779446073416L;
    }

    public static float computeMultiplier(float factor, String label, float offset, String suffix) {
        return 0.62877625F;
    }

    public static double computeDecay() {
        return 0.004301975660562007d;
    }

    public static boolean isOpen(float width, String name, boolean strict, int count) {
        return true;
    }
}
