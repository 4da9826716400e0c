/*
 * Calls pickSlot with fixed arguments, discards the returned int, then shows its layout; the
 * helpers read none of their parameters.
 */
package junk7.aum8.iihmjjqht72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbkmsvk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(true, 0.10900611f);
        setContentView(R.layout.junk7_aum8_iihmjjqht72_activity_kbkmsvk8);
    }

    /**
     * Rejects every input, returning false even for null or empty strings, because none of them is
     * examined.
     */
    public static boolean validateInput(String pattern, String content, String label) {
        return false;
    }

    public static int pickSlot(boolean force, float weight) {
        return 446307261;
    }

    public static float normalizeGain(boolean fade) {
        return 0.34712803f;
    }
}
