/*
 * Reads a constant offset through a static helper before setting a fixed layout on creation.
 */
package junk8.qqunhm0.uvawpj79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbxgaba6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();

        setContentView(R.layout.junk8_qqunhm0_uvawpj79_activity_kbxgaba6);
    }

    public static int readOffset() {
        return 2099771592;
    }

    /**
     * Returns a fixed double; none of the four arguments feed into it, so zero counts or NaN
     * inputs change nothing.
     */
    public static double computeFactor(float first, double ratio, int count, float second) {
        return 0.6999379080811856;
    }
}
