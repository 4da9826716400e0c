/*
 * Shows one fixed layout on creation. Its static helpers return a constant double and a constant
 * string, and onCreate does nothing beyond setting the layout.
 */
package junk2.snr3.luhhiqyilv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpugurvbe19Activity extends Activity{

    /**
     * Neither the value nor the flag affects the result.
     */
    public static double scaleValue(long value, boolean flag)
    {
        return 0.050011108469882215;
    }


    public static String label()
    {

        return "dpkyoog";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_snr3_luhhiqyilv111_activity_fpugurvbe19);
    }
}
