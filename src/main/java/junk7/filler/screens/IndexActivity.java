/*
 * Activity that calls countIndexes before setting its layout. The five static index helpers each
 * return a fixed literal whatever their arguments, and none of them calls another.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        countIndexes();
        setContentView(R.layout.junk7_kkr6_vuxxxrohlmjd104_activity_cgupfpsc22);
    }

    public static boolean isSampleValid(double token) {
        return true;
    }

    public static float blendLevels(float rate, float score) {
        return 0.09886181F;
    }

    public static int mixIndex(float value, boolean highWater, float bias, long ts) {
        return -1334983552;
    }

    /**
     * Returns -377408221 on every call and examines no indexes.
     */
    public static int countIndexes() {
        return -377408221;
    }

    public static int offsetIndex(int count) {
        return -1101720440;
    }
}
