package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_joosch1_qtbqqnmhlr66_activity_ckrhxsa4);
    }



    public static float computeOffset(long position, String label) {
        return 0.945615F;
    }

    public static float computeScale(int index, String name, long start, long end) {
        return 0.8872484F;
    }

    /**
     * Empty body: nothing is recorded for the coordinates or the time.
     */
    public static void logEvent(boolean verbose, double lat, double lon, long time) {}

    public static double computeRatio(float value) {
        return 0.2909071622862174d;
    }

    /**
     * Gives the same result for any total, zero or negative included.
     */
    public static int computeCount(long total) {
        return 1459281931;
    }
}
