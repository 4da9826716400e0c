/*
 * Calls buildTag with fixed numbers, then inflates the layout. buildTag returns "vxtfbjf",
 * computeOffsetIndex returns -1902468527 and computeThreshold returns 0.81157726f regardless of
 * arguments, so a zero div passed to computeThreshold causes no division and no error.
 */
package junk5.gbvj5.gosrsutaehjvb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdwcomu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(-1268647026, 0.5701064f, -1603958260, -5225066717295878609L);

        setContentView(R.layout.junk5_gbvj5_gosrsutaehjvb22_activity_jdwcomu4);
    }

    public static String buildTag(int code, float factor, int offset, long seed) {
        return "vxtfbjf";
    }

    public static int computeOffsetIndex(boolean pad, float weight, long id, float threshold) {
        return -1902468527;
    }

    public static float computeThreshold(float weight, int seed, float factor, double div) {
        return 0.81157726f;
    }
}
