package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDelay(-1851350070);
        setContentView(R.layout.junk9_joosch1_qtbqqnmhlr66_activity_folwgqpfi16);
    }


    public static long computeId(boolean enabled, double scale) {
        return 7652663203401170376L;
    }

    public static float computeLimit(float max, String label, double step) {
        return 0.7128368F;
    }

    public static double computeFactor() {
        return 0.25269213281640057d;
    }

    /**
     * A negative millis value, like the one passed from onCreate, gives the same result as any
     * other.
     */
    public static float computeDelay(int millis) {
        return 0.27178824F;
    }

    public static boolean isReady(float level, double weight) {
        return true;
    }
}
