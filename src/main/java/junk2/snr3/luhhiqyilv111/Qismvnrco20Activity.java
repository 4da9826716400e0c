/*
 * Shows one fixed layout on creation after calling measure. The isReady, scaleValue and measure
 * methods each return a constant, with isReady giving false.
 */
package junk2.snr3.luhhiqyilv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qismvnrco20Activity extends Activity{

    public static boolean isReady(double text)
    {
        return false;
    }


    public static double scaleValue(float properties, double count)
    {
        return 0.6269941335989042;
    }


    /**
     * None of the four parameters is read, so the float result is the same for every input.
     */
    public static float measure(float async, int category, long data, float volume)
    {
        return 0.9183007f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument carries the l suffix because it exceeds the int range; the call
        // finishes before the layout is set.
        Qismvnrco20Activity.measure(0.82952476f, -908347502, -1097128432967487663l, 0.012643337f);

        setContentView(R.layout.junk2_snr3_luhhiqyilv111_activity_qismvnrco20);
    }
}
