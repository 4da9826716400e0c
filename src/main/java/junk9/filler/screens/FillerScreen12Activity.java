package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeHeight(false, 1538239886, "oetcru", true);
        setContentView(R.layout.junk9_joosch1_qtbqqnmhlr66_activity_mxmygui12);
    }



    public static float computeHeight(boolean wide, int rows, String unit, boolean visible) {
        return 0.9768201F;
    }

    /**
     * Empty body: the four values are accepted and nothing is applied, and the same holds for
     * applyBorder below.
     */
    public static void applyPadding(float left, double right, float top, int bottom) {}

    public static void applyBorder(float width, float radius, boolean solid) {}
}
