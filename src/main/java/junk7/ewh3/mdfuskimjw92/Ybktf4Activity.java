/*
 * Activity that calls computeRatio while being created, discards the float it returns and inflates
 * its layout. computeRatio and computeKey each return a constant, so passing them null or empty
 * strings raises no error.
 */
package junk7.ewh3.mdfuskimjw92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybktf4Activity extends Activity {
    public static long computeKey(long seed, String prefix, String suffix) {
        return 2028021468172767553L;
    }

    public static float computeRatio(String key, String label, float latitude, boolean beta) {
        return 0.71700513F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("xaq", "joknglief", 0.8294806F, true);
        setContentView(R.layout.junk7_ewh3_mdfuskimjw92_activity_ybktf4);
    }
}
