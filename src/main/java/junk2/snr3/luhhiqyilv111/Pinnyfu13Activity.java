/*
 * Shows one fixed layout on creation after calling computeId. The class also has an empty clear
 * and a label that returns a fixed string.
 */
package junk2.snr3.luhhiqyilv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pinnyfu13Activity extends Activity{

    /**
     * Returns the same negative long for any volume, height or flag, a null flag included.
     */
    public static long computeId(int volume, long height, String flag)
    {
        return -3856943630322332441l;
    }


    public static void clear()
    {
    }

    public static String label()
    {
        return "woxvpigl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pinnyfu13Activity.computeId(-168027010, 4940912651738048l, "frkmjoue");

        setContentView(R.layout.junk2_snr3_luhhiqyilv111_activity_pinnyfu13);
    }
}
