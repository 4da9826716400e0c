/*
 * Inflates its layout in onCreate, then calls recordEvent, whose body is empty; the other static
 * helpers return constants regardless of input.
 */
package junk2.lxul3.oyaefkde97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hykddjjuc13Activity extends Activity {
    public static float sampleLevel(long v1, double v2, String v3) {
        return 0.15790933f;
    }

    public static long parseStamp(String v1) {
        return 248346028835306967L;
    }

    /**
     * Yields true for any combination of flags and any string, null included.
     */
    public static boolean shouldRetry(boolean v1, boolean v2, String v3) {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lxul3_oyaefkde97_activity_hykddjjuc13); recordEvent("qsmlajmvd", -1819813180);
    }



    /**
     * Has an empty body, so calling it from onCreate neither stores nor logs anything.
     */
    public static void recordEvent(String v1, int v2) {
    }
}
