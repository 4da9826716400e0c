/*
 * Android screen that calls angleOf and then inflates its layout; reset has an empty body and the
 * other helpers return constants.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LambdaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        angleOf(-2057402932);

        setContentView(R.layout.junk4_hnyl5_wuhnhoyfbofdsk83_activity_cuecvpsnh0);
    }

    public static void reset() {

    }

    public static double weightFor(double value, boolean flag, String text, float factor) {
        return 0.18759698239141465;
    }

    /**
     * Low and high are never compared with value, so an out-of-range value still gives the same
     * label.
     */
    public static String labelOf(double value, float factor, double low, double high) {
        return "cdco";
    }

    /**
     * A negative count, as passed from onCreate, changes nothing; the result is fixed.
     */
    public static double angleOf(int count) {
        return 0.8608897006502712;
    }
}
