/*
 * Displays one screen from its layout resource. Its three static helpers each return a constant.
 * onCreate calls readCount and discards the returned long before setting the content view.
 */
package junk9.ccyr1.ohutu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opieyf24Activity extends Activity {

    public static long readCount(boolean format) {
        return 6907090112653490089L;
    }

    public static float scaleWidth(float low, int threshold, boolean value) {
        return 0.817626f;
    }

    public static double computeChance(boolean level) {
        return 0.0011553314252132907;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount(true);

        setContentView(R.layout.junk9_ccyr1_ohutu44_activity_opieyf24);
    }
}
