/*
 * Shows one fixed layout on creation after calling weight. The class holds five static helpers: an
 * empty reset and four that return fixed float, double or boolean values.
 */
package junk2.snr3.luhhiqyilv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thugldv7Activity extends Activity{

    public static void reset(boolean text)
    {
    }


    /**
     * The result is the same for every string and number, so negative quantity, async or flag
     * values are accepted.
     */
    public static float weight(String volume, long quantity, int async, long flag)
    {
        return 0.70282537f;
    }


    public static double scaleValue(float count, double lon, long height)
    {
        return 0.42631301912357444;
    }


    public static boolean isReady(float value, int callback, float properties)
    {
        return false;
    }


    /**
     * Takes no input and returns the same float on each call.
     */
    public static float ratio()
    {
        return 0.7411418f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long arguments need the l suffix, as they lie outside the int range.
        Thugldv7Activity.weight("npau", -5665430116793873450l, -695036805, -2162453830449365177l);

        setContentView(R.layout.junk2_snr3_luhhiqyilv111_activity_thugldv7);
    }
}
