/*
 * Shows one fixed layout on creation after calling isReady. Each of the three static helpers
 * returns a constant and reads none of its parameters.
 */
package junk2.snr3.luhhiqyilv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwywn15Activity extends Activity{

    public static float scaleValue(boolean properties)
    {
        return 0.9293202f;
    }


    public static double measure(String lat, double lng, String properties, boolean radius)
    {
        return 0.015711121607557832;
    }


    /**
     * Reports false for every input, NaN and infinities included.
     */
    public static boolean isReady(double properties)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate and before setContentView; its result does not change which
        // layout is set.
        Fwywn15Activity.isReady(0.9099639351079251);


        setContentView(R.layout.junk2_snr3_luhhiqyilv111_activity_fwywn15);
    }
}
