/*
 * Inflates the layout, then calls computeLift, which returns 0.65836656f. computeAdjust and
 * buildHeader also return constants and read none of their arguments, so a null suffix is never
 * dereferenced and raises no exception.
 */
package junk5.gbvj5.gosrsutaehjvb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnxfdav21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gbvj5_gosrsutaehjvb22_activity_qnxfdav21);

        computeLift();
    }

    public static float computeAdjust(long code, String suffix, int total) {
        return 0.25756675f;
    }

    public static String buildHeader(int seed, int pad, String suffix, double remainder) {
        return "hwlk";
    }

    public static float computeLift() {
        return 0.65836656f;
    }
}
