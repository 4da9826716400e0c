/*
 * Displays one screen from its layout resource. Both helpers return constants whatever their
 * arguments. onCreate calls computeLatency and drops its double before setting the content view.
 */
package junk9.ccyr1.ohutu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytrwnk16Activity extends Activity {

    public static boolean isOverlapping(long high, float retryCount, long origin, long limit) {
        return true;
    }

    public static double computeLatency(long values) {
        return 0.31538495638364406;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLatency(6836013870549181687L);

        setContentView(R.layout.junk9_ccyr1_ohutu44_activity_ytrwnk16);
    }
}
