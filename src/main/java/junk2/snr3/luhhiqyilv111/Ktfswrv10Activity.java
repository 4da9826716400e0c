/*
 * Shows one fixed layout on creation after calling scaleValue. Each of the four static helpers
 * returns its own constant and reads none of its parameters, so no result depends on its input.
 */
package junk2.snr3.luhhiqyilv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktfswrv10Activity extends Activity{

    public static int computeCode(float count, boolean lat, long lng)
    {
        return 1176728682;
    }


    public static boolean isReady(float count, double description)
    {

        return true;
    }

    /**
     * Returns the same negative int for every input, zero count and null quantity included.
     */
    public static int computeIndex(int count, double flag, String quantity)
    {

        return -1585215186;
    }


    public static float scaleValue(String text, long radius)
    {
        return 0.04097134f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument needs the l suffix because it exceeds the int range.
        Ktfswrv10Activity.scaleValue("knmwk", 7585219115479794829l);

        setContentView(R.layout.junk2_snr3_luhhiqyilv111_activity_ktfswrv10);
    }
}
