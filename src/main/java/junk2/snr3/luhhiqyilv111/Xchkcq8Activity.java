/*
 * Shows one fixed layout on creation after calling weight. Its three static helpers return
 * constants: two doubles and one float.
 */
package junk2.snr3.luhhiqyilv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xchkcq8Activity extends Activity{

    public static double scaleValue(String text, boolean category, double text2)
    {
        return 0.8441272921237752;
    }


    /**
     * Ignores both value and count.
     */
    public static double scaleRatio(long value, float count)
    {
        return 0.5270082599255984;
    }


    /**
     * Any volume, including a negative one like the value onCreate passes, yields the same float.
     */
    public static float weight(int volume)
    {
        return 0.6735824f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xchkcq8Activity.weight(-953497834);

        setContentView(R.layout.junk2_snr3_luhhiqyilv111_activity_xchkcq8);
    }
}
