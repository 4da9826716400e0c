/*
 * Activity that calls hashSeed in onCreate, keeps nothing, then inflates its layout. hashSeed,
 * readGain and estimateCost return fixed values independent of their arguments, and recordSample
 * has an empty body, so nothing is stored between calls.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(544883546281774308L, 427026802);
        setContentView(R.layout.junk5_ojbua2_geporvpulodwe27_activity_iudomxmb9);
    }

    public static float readGain() {
        return 0.3474658f;
    }

    public static long hashSeed(long j, int i) {
        return 8314363831831337643L;
    }

    public static double estimateCost(long j, String str, String str2, int i) {
        return 0.21107478356246756;
    }

    public static void recordSample(double d, float f) {
    }

}
