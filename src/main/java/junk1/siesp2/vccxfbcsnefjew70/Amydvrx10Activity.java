/*
 * Inflates a fixed layout, then calls isVisible and discards the answer. formatTag returns one
 * literal for any input.
 */
package junk1.siesp2.vccxfbcsnefjew70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amydvrx10Activity extends Activity {

    public static String formatTag(float weight, double ratio, boolean flag, String suffix) {
        return "dyoym";
    }

    /**
     * Returns true even when flag is false.
     */
    public static boolean isVisible(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_siesp2_vccxfbcsnefjew70_activity_amydvrx10);
        isVisible(false);

    }

}
