/*
 * Only inflates this activity's layout when it is created. onCreate calls neither helper:
 * applyUpdate has an empty body, and calculateScore returns a literal without reading scale or
 * name.
 */
package junk0.erjm3.drpkdpfl96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpcerqf21Activity extends Activity {

    public static void applyUpdate(double scale, String name, boolean enabled) {}

    public static double calculateScore(double scale, String name) {
        return 0.5770529640507707d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_erjm3_drpkdpfl96_activity_qpcerqf21);
    }
}
