/*
 * Displays one screen from its layout resource. Each static helper returns a constant or has an
 * empty body, and each ignores its arguments. onCreate calls computeDistance and discards its
 * result before setting the content view.
 */
package junk9.ccs7.ugnakyc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcpwie12Activity extends Activity {

    public static double readTemperature() {
        return 0.17987257593268113;
    }

    /**
     * The body is empty, so no state or UI is touched.
     */
    public static void notifyUser(boolean format, boolean index, String size) {
    }

    public static long readOffset(int value, float count) {
        return 734686916639419506L;
    }

    public static double computeDistance(double height, double durations, String threshold) {
        return 0.38227086122444087;
    }

    public static String formatCode(boolean padding, int factor, int low) {
        return "mjwuk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDistance(0.5090673598672548, 0.21256885868177766, "bvcmdk");

        setContentView(R.layout.junk9_ccs7_ugnakyc93_activity_xcpwie12);
    }
}
