package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRadius();
        setContentView(R.layout.junk9_joosch1_qtbqqnmhlr66_activity_oscee2);
    }



    /**
     * Takes no input and returns one fixed float.
     */
    public static float computeRadius() {
        return 0.5102679F;
    }
}
