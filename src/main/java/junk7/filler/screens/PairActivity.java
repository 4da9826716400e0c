/*
 * Activity that sets its layout and then calls normalizePair. The five static pair helpers return
 * fixed literals and never read their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PairActivity extends Activity {

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_kkr6_vuxxxrohlmjd104_activity_esalkwmng10);
        normalizePair(0.8744595733074279);
    }

    public static int matchPairKey(String key, double seed) {
        return 1352771929;
    }

    public static double pairWeight() {
        return 0.8382178014744435;
    }

    /**
     * Returns -1249282800 for any two strings, including equal strings, so the sign of the result
     * does not reflect an ordering of older and newer.
     */
    public static int comparePair(String older, String newer) {
        return -1249282800;
    }

    public static float normalizePair(double weight) {
        return 0.4167449F;
    }

    public static float scorePair(boolean highWater, String value) {
        return 0.8690127F;
    }
}
