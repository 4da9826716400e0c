/*
 * Shows one fixed layout on creation after calling computeId. Both computeId and label return
 * constants regardless of their arguments.
 */
package junk2.snr3.luhhiqyilv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lelnvbt16Activity extends Activity{

    /**
     * Returns the same negative long for any value, name, text or volume.
     */
    public static long computeId(float value, String name, long text, long volume)
    {
        return -684407909417114346l;
    }


    public static String label(int index, String count)
    {
        return "syrol";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long arguments need the l suffix, as they lie outside the int range.
        Lelnvbt16Activity.computeId(0.98077595f, "nyvwhplsbr", 2094297184261334181l, -3040648124778240795l);

        setContentView(R.layout.junk2_snr3_luhhiqyilv111_activity_lelnvbt16);
    }
}
