/*
 * Displays one screen from its layout resource. Its static helpers return fixed values or have an
 * empty body, and they ignore their arguments. onCreate calls readTotal and discards the long
 * before setting the content view.
 */
package junk9.ccyr1.ohutu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whpeddme21Activity extends Activity {

    public static long readTotal() {
        return -7082155468442439351L;
    }

    public static double computeMultiplier(double duration) {
        return 0.7525447769530333;
    }

    public static double readAverage() {
        return 0.021492816931903302;
    }

    public static double readRatioFor(String level) {
        return 0.5901626977685993;
    }

    /**
     * The body is empty, so it draws nothing.
     */
    public static void drawFrame(int index, float index0, double value, int values0) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTotal();

        setContentView(R.layout.junk9_ccyr1_ohutu44_activity_whpeddme21);
    }
}
