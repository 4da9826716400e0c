package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeMargin(-7635223000686134162L, 0.16910905F, 0.46140283F);
        setContentView(R.layout.junk9_joosch1_qtbqqnmhlr66_activity_ihjgpbf5);
    }



    /**
     * Ignores seed, top and bottom and returns one literal.
     */
    public static float computeMargin(long seed, float top, float bottom) {
        return 0.98868126F;
    }
}
