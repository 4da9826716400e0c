/*
 * Calls an empty notice helper, then inflates a fixed layout. computeAngle returns a constant for
 * any start, ratio and end.
 */
package junk1.pwe2.lrmue62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pynrsqdrm0Activity extends Activity {

    /**
     * The body is empty, so nothing is displayed or stored.
     */
    public static void showNotice(String message, boolean visible) {
    }

    public static double computeAngle(int start, double ratio, int end) {
        return 0.6364320021341735;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("jvgfyh", true);
        setContentView(R.layout.junk1_pwe2_lrmue62_activity_pynrsqdrm0);

    }

}
