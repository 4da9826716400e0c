/*
 * Displays one screen from its layout resource. It then calls computeFactor, which returns a
 * constant for any string, and discards the result.
 */
package junk9.ccyr1.ohutu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmftihgno14Activity extends Activity {

    public static String formatKey(long mode) {
        return "shb";
    }

    public static double computeFactor(String mode) {
        return 0.40215360047334126;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_ccyr1_ohutu44_activity_pmftihgno14);

        computeFactor("ygsygi");
    }
}
