/*
 * Shows one fixed layout on creation after calling clear. The reset and clear methods have empty
 * bodies, while isReady, label and isEnabled return constants.
 */
package junk2.snr3.luhhiqyilv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkiell21Activity extends Activity{

    public static void reset(float lng, double text)
    {
    }


    /**
     * Accepts any title, null included, and changes nothing.
     */
    public static void clear(String title)
    {
    }


    /**
     * Returns true for every volume, NaN included.
     */
    public static boolean isReady(double volume)
    {
        return true;
    }


    public static String label(long category, boolean async)
    {
        return "lckkajk";
    }



    public static boolean isEnabled(boolean metadata)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and touches no views.
        Pkiell21Activity.clear("keqfga");

        setContentView(R.layout.junk2_snr3_luhhiqyilv111_activity_pkiell21);
    }
}
