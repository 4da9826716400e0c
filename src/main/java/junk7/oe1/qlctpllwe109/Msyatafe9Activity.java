package junk7.oe1.qlctpllwe109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msyatafe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true, 0.9641178289651153);
        setContentView(R.layout.junk7_oe1_qlctpllwe109_activity_msyatafe9);
    }

    public static float blendRatio(boolean invert, int customId, long durationMin, long avgOffsetPpm) {
        return 0.18991417F;
    }

    public static void notifyLevel(float power) {
    }

    /**
     * Returns a fixed factor regardless of offset or curve.
     */
    public static float scaleFactor(boolean offset, double curve) {
        return 0.8491297F;
    }

    /**
     * Nothing is summed, so no overflow can occur for large scan counts.
     */
    public static long sumDuration(long scanCount, float diff, float pos) {
        return 9065116070144214895L;
    }

    /**
     * Null strings are accepted, and the title includes none of the arguments.
     */
    public static String composeTitle(float minutes, String primary, String region, String timezone) {
        return "qpnibpnio";
    }
}
