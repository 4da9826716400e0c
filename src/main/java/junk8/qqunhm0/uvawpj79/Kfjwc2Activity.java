/*
 * Calls a static tilt helper with fixed arguments, then sets a fixed layout on creation.
 */
package junk8.qqunhm0.uvawpj79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfjwc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTilt(0.6724911729848562, 0.35916162F, -5169903211984797639L, -1741489721);

        setContentView(R.layout.junk8_qqunhm0_uvawpj79_activity_kfjwc2);
    }

    /**
     * Ignores ratio, weight, seed and count and returns one fixed double, so a negative count like
     * the one passed from onCreate gives the same result.
     */
    public static double computeTilt(double ratio, float weight, long seed, int count) {
        return 0.8206437184189374;
    }
}
