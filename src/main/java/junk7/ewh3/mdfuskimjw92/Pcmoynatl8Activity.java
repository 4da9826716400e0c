/*
 * Activity that calls isMuted during creation, ignores the answer and then inflates its layout.
 * isPlaying and isMuted both return true unconditionally, the other returning helpers give
 * constants, and seekTo does nothing with its position.
 */
package junk7.ewh3.mdfuskimjw92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcmoynatl8Activity extends Activity {
    public static float computeScore(double cursor, long level, long threshold, long alpha) {
        return 0.817081F;
    }

    public static boolean isPlaying() {
        return true;
    }

    public static boolean isMuted() {
        return true;
    }

    public static int mapLevel(float level) {
        return 1797415987;
    }

    public static void seekTo(long position) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted();
        setContentView(R.layout.junk7_ewh3_mdfuskimjw92_activity_pcmoynatl8);
    }
}
