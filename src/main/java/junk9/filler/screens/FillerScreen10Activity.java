package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // setOpacity does nothing, and no content view has been set yet at this point, since
        // setContentView runs afterwards.
        setOpacity(0.161826414354865d);
        setContentView(R.layout.junk9_joosch1_qtbqqnmhlr66_activity_luqqcera10);
    }



    public static boolean isVisible(double alpha, boolean force, long seed) {
        return false;
    }

    public static double computeAngle(float turn, String label) {
        return 0.03213954781748729d;
    }

    public static void setOpacity(double opacity) {}

    public static String buildLabel(double value, float scale) {
        return "bwxwvx";
    }
}
