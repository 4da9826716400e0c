package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_joosch1_qtbqqnmhlr66_activity_chyrrki15);
    }



    /**
     * Returns false for any input, and onCreate does not call it.
     */
    public static boolean isEnabled(long id, String tag, double threshold, String key) {
        return false;
    }
}
