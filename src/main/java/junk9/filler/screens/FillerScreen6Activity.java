package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_joosch1_qtbqqnmhlr66_activity_tveiiva6);
        isValid(false, "pjnbkibdv", 0.8030145124360594d, 0.9794804942177102d);
    }



    public static String buildHeader(long id, double ratio, String title) {
        return "xgy";
    }

    /**
     * Returns true even when min exceeds max, because it never reads its arguments.
     */
    public static boolean isValid(boolean strict, String key, double min, double max) {
        return true;
    }

    public static boolean isAllowed(float limit, long seed, double weight) {
        return true;
    }
}
