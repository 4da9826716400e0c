/*
 * Calls buildKeyName(375006612, false), then inflates the layout. buildKeyName returns "scxyswbq"
 * for any seed or flag, computeAlpha returns 0.7076738f, and buildMarkerText returns "ecehqxq"
 * even when div is zero.
 */
package junk5.gbvj5.gosrsutaehjvb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvtefhb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKeyName(375006612, false);

        setContentView(R.layout.junk5_gbvj5_gosrsutaehjvb22_activity_uvtefhb13);
    }

    public static String buildKeyName(int seed, boolean invert) {
        return "scxyswbq";
    }

    public static float computeAlpha() {
        return 0.7076738f;
    }

    public static String buildMarkerText(double div, float threshold, int delta) {
        return "ecehqxq";
    }
}
