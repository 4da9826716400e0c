/*
 * Shows one fixed layout on creation. Four static helpers return a fixed double, string or
 * boolean, and onCreate calls none of them.
 */
package junk2.snr3.luhhiqyilv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odfnvhrqt6Activity extends Activity{

    public static double scaleValue(double count, float data, float lat, double value)
    {
        return 0.44484596173345714;
    }


    public static String label()
    {
        return "pisfcqd";
    }


    /**
     * Returns true for every description, Long.MIN_VALUE included.
     */
    public static boolean isReady(long description)
    {
        return true;
    }


    /**
     * Gives the same string for both flag values and for a null service.
     */
    public static String describe(boolean properties, String service)
    {
        return "iwsiuigtdi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_snr3_luhhiqyilv111_activity_odfnvhrqt6);
    }
}
