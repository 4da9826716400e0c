package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildTitle(5471016314855394526L, 0.8123401545493699d, 0.2310369F, false);
        setContentView(R.layout.junk9_joosch1_qtbqqnmhlr66_activity_mlthoi1);
    }


    /**
     * Returns the same short string for every combination of arguments.
     */
    public static String buildTitle(long seed, double ratio, float scale, boolean flag) {
        return "rfpi";
    }
}
