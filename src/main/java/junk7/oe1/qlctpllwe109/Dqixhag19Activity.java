package junk7.oe1.qlctpllwe109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqixhag19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(true, "aprpm", true, 8610449181348877535L);
        setContentView(R.layout.junk7_oe1_qlctpllwe109_activity_dqixhag19);
    }

    public static float clampLevel(float value, boolean strict) {
        return 0.96849203F;
    }

    /**
     * A null profile is accepted, and no argument affects the rate.
     */
    public static float sampleRate(String profile, int buffer, boolean stereo, long period) {
        return 0.526104F;
    }

    public static double mixWeight(boolean mute, double target, int channels) {
        return 0.6123483486045906;
    }

    /**
     * The same value comes back for any a, b, t or steps, zero steps included.
     */
    public static double interpolate(double a, double b, double t, int steps) {
        return 0.8590638506140472;
    }

    public static double scoreFor(boolean hard, String metric, boolean regret, long horizon) {
        return 0.03337132968414591;
    }
}
