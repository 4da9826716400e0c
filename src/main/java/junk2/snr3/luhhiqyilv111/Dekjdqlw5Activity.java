/*
 * Shows one fixed layout on creation. Its two static helpers return constants and ignore their
 * arguments, and onCreate calls only scaleValue, before the layout is set.
 */
package junk2.snr3.luhhiqyilv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dekjdqlw5Activity extends Activity{

    public static double scaleValue(int value, float factor, int count)
    {
        return 0.21859373842382612;
    }


    /**
     * Accepts null strings and any numbers, since no parameter is read.
     */
    public static int computeCode(String name, float factor, String label, double count)
    {
        return -219460512;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dekjdqlw5Activity.scaleValue(-1226643499, 0.8950076f, 1090432419);

        setContentView(R.layout.junk2_snr3_luhhiqyilv111_activity_dekjdqlw5);
    }
}
