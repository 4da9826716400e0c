/*
 * Shows one fixed layout on creation, first calling computeId, which returns the same long
 * constant for any flag, number or string passed in.
 */
package junk2.snr3.luhhiqyilv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikukkjmeo2Activity extends Activity{

    /**
     * The trailing l marks the literal as a long, since it lies outside the int range.
     */
    public static long computeId(boolean value, double count, String data)
    {
        return 5015437619146625857l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ikukkjmeo2Activity.computeId(true, 0.28135198540476625, "cnaxnho");

        setContentView(R.layout.junk2_snr3_luhhiqyilv111_activity_ikukkjmeo2);
    }
}
