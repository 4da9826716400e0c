package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen7Activity extends Activity
{
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        initSession(7343417883794399209L);
        setContentView(R.layout.junk9_joosch1_qtbqqnmhlr66_activity_beknkoso7);
    }



    public static float computeScore(String name, String label) {
        return 0.2796119F;
    }

    public static float computeWeight(float factor, int count, long seed, long offset) {
        return 0.69975966F;
    }

    public static int computeCode(double x, double y, String prefix, long salt) {
        return 1392429547;
    }

    /**
     * No-op: the seed is neither stored nor used, so later helpers see nothing from this call.
     */
    public static void initSession(long seed) {}

    public static double computeRate(double base, long period, double ratio) {
        return 0.4105978295309627d;
    }
}
