package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeLevel(false, 0.1771772045039569d);
        setContentView(R.layout.junk9_joosch1_qtbqqnmhlr66_activity_ivcahv3);
    }



    /**
     * The result does not depend on width or height, including zero or negative sizes.
     */
    public static int computeSize(double width, double height) {
        return -494318797;
    }

    public static float computeSpeed(boolean reverse, long duration, String unit) {
        return 0.9653659F;
    }

    public static int computeLevel(boolean strict, double threshold) {
        return 12273483;
    }
}
