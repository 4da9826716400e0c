/*
 * Shows one fixed layout on creation after calling label. Each of the four static helpers, two of
 * which take no parameters, returns a fixed value.
 */
package junk2.snr3.luhhiqyilv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtxiqvvtb4Activity extends Activity{

    public static String tag()
    {
        return "vpgbx";
    }


    public static float weight()
    {
        return 0.16903132f;
    }


    /**
     * Any float, NaN included, yields the same long.
     */
    public static long computeId(float lng)
    {
        return 1715838352595905771l;
    }


    public static String label(String name, long description)
    {

        return "svs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view from the layout exists yet.
        Mtxiqvvtb4Activity.label("tbscc", -3056847414193717168l);

        setContentView(R.layout.junk2_snr3_luhhiqyilv111_activity_mtxiqvvtb4);
    }
}
