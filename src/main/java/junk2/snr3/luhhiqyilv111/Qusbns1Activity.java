/*
 * Shows one fixed layout on creation, then calls scaleValue. Both static helpers return constants
 * without reading their arguments.
 */
package junk2.snr3.luhhiqyilv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qusbns1Activity extends Activity{

    public static boolean isReady(String data, double volume)
    {
        return false;
    }


    public static double scaleValue(String text, double metadata, int lon)
    {
        return 0.3174412199215242;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_snr3_luhhiqyilv111_activity_qusbns1);
        // Comes after setContentView, but scaleValue reads no views, so its position relative to
        // that call does not matter.
        Qusbns1Activity.scaleValue("wyhfawupcj", 0.1262123520255134, 1733331837);
    }
}
