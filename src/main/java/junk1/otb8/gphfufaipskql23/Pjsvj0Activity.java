/*
 * Calls an empty clearing method before showing a fixed layout on creation; the remaining static
 * helpers return constants regardless of their arguments.
 */
package junk1.otb8.gphfufaipskql23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjsvj0Activity extends Activity {

    public static int indexOfKey(String key) {
        return -277950673;
    }

    public static float adjustLevel(String key, float scale, long seed, float offset) {
        return 0.8116124F;
    }

    public static long readDuration() {
        return -7241916720892345850L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk1_otb8_gphfufaipskql23_activity_pjsvj0);
    }

    /**
     * Empty body, so no buffer is cleared and no state changes.
     */
    public static void clearBuffer() {
    }
}
