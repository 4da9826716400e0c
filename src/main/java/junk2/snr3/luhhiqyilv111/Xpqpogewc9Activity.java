/*
 * Shows one fixed layout on creation after calling the parameterless scaleValue. The isReady
 * method returns true for any input, and clear has an empty body.
 */
package junk2.snr3.luhhiqyilv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpqpogewc9Activity extends Activity{

    public static boolean isReady(boolean name, double count, String text, int width)
    {
        return true;
    }


    public static double scaleValue()
    {
        return 0.7525570282746681;
    }


    /**
     * Does nothing for any description value.
     */
    public static void clear(float description)
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double on each call, since it takes no input.
        Xpqpogewc9Activity.scaleValue();

        setContentView(R.layout.junk2_snr3_luhhiqyilv111_activity_xpqpogewc9);
    }
}
