/*
 * Shows one fixed layout on creation after calling isEnabled. The label helper and both boolean
 * checks return constants, and both checks answer true for any input.
 */
package junk2.snr3.luhhiqyilv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcjhk17Activity extends Activity{

    public static String label(float value, boolean lat)
    {
        return "iax";
    }


    public static boolean isReady(int async, String category, long data, float description)
    {
        return true;
    }


    /**
     * The result does not depend on callback or label; passing false for either still gives true.
     */
    public static boolean isEnabled(int async, double metadata, boolean callback, boolean label)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout is set only after this call returns.
        Pcjhk17Activity.isEnabled(1956798908, 0.4344398585427446, true, true);

        setContentView(R.layout.junk2_snr3_luhhiqyilv111_activity_pcjhk17);
    }
}
