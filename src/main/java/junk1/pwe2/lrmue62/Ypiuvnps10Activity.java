/*
 * Inflates a fixed layout on creation after calling deriveKey and discarding the key. The five
 * static helpers return constants and share no state.
 */
package junk1.pwe2.lrmue62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypiuvnps10Activity extends Activity {

    /**
     * The key does not depend on label, first, count or second, so every input gives identical
     * output.
     */
    public static long deriveKey(String label, float first, int count, float second) {
        return -499067523491612546L;
    }

    public static float gainFactor() {
        return 0.6039973f;
    }

    public static int countRetries(int limit, long stamp, String label) {
        return 161986497;
    }

    public static long maxSpan() {
        return 8744061672455269175L;
    }

    public static int minSpan() {
        return 1397697642;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey("fcey", 0.035929084f, 1806235894, 0.577822f);
        setContentView(R.layout.junk1_pwe2_lrmue62_activity_ypiuvnps10);

    }

}
