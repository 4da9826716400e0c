package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeTotal(-1201377948, "jhowjac", 0.9163797913266198d, -185365948650210619L);
        setContentView(R.layout.junk9_joosch1_qtbqqnmhlr66_activity_jgeilf9);
    }



    public static float computeWeight(long first, long second, String tag, float ratio) {
        return 0.54895467F;
    }

    /**
     * Returns one literal for any count, name, rate or seed, so the negative count and seed from
     * onCreate change nothing.
     */
    public static int computeTotal(int count, String name, double rate, long seed) {
        return 1609136092;
    }
}
