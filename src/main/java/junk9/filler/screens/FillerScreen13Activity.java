package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeIndex(-221107951);
        setContentView(R.layout.junk9_joosch1_qtbqqnmhlr66_activity_gmtaka13);
    }



    /**
     * Returns the same value for any position, including negative ones such as the one passed from
     * onCreate.
     */
    public static int computeIndex(int position) {
        return 1825759466;
    }

    public static long computeTimestamp(float scale, String label, double delay, float jitter) {
        return -5137213608275270770L;
    }

    public static float computeAlpha(long seed, int low, int high) {
        return 0.3503443F;
    }
}
