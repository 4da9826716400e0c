/*
 * Shows one fixed layout on creation. It declares two static helpers that return constants, and
 * onCreate calls neither of them.
 */
package junk2.snr3.luhhiqyilv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flglob11Activity extends Activity{

    public static float scaleValue(long count, long count1, double count2, int data)
    {
        return 0.19240737f;
    }

    /**
     * Returns the same literal for every data value, negative or zero included.
     */
    public static String label(int data)
    {

        return "jugto";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_snr3_luhhiqyilv111_activity_flglob11);
    }
}
