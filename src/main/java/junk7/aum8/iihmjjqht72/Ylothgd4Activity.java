/*
 * Calls tryConnect with fixed values before showing the layout and proceeds even though that call
 * returns false.
 */
package junk7.aum8.iihmjjqht72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylothgd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryConnect(-7649564354239546835L, 237404124, "ldsexim");
        setContentView(R.layout.junk7_aum8_iihmjjqht72_activity_ylothgd4);
    }

    /**
     * Reports failure for every input; no argument is read, so a null id is accepted.
     */
    public static boolean tryConnect(long sampleRate, int taps, String id) {
        return false;
    }

    public static String buildHeader(long bpm, long duration, boolean isLarge) {
        return "orwdjpjls";
    }

    public static int windowSize() {
        return 2034781785;
    }
}
