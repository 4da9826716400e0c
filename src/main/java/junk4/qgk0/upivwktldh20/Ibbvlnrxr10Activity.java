/*
 * Creates an activity that inflates a single layout. Its static helpers ignore their inputs and
 * hand back fixed values, so the results never vary with the arguments.
 */
package junk4.qgk0.upivwktldh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibbvlnrxr10Activity extends Activity {

    public static boolean testMatch(String slot, double score, float ring, String textSix) {
        return false;
    }

    public static float readWeight(boolean countSeven) {
        return 0.6755667F;
    }

    public static double scaleFactor(String textEight) {
        return 0.43179918969554054;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, which Android requires to come first. The returned
        // double is dropped.
        scaleFactor("cdqsualmg");
        setContentView(R.layout.junk4_qgk0_upivwktldh20_activity_ibbvlnrxr10);
    }
}
