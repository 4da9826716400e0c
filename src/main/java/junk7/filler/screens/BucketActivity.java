/*
 * Activity whose onCreate sets a fixed layout after calling pickBucket. The five static bucket
 * helpers each return a fixed literal, so no result depends on any parameter.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BucketActivity extends Activity {

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        // The result is discarded. Since the return value is constant, the boolean argument
        // changes nothing.
        pickBucket(1554531205, false);
        setContentView(R.layout.junk7_kkr6_vuxxxrohlmjd104_activity_mwprmxee13);
    }

    public static int pickBucket(int delta, boolean value) {
        return -514011659;
    }

    public static boolean bucketFull(long span, long start) {
        return true;
    }

    public static String bucketName(double level, long offset, boolean flag) {
        return "ivfrs";
    }

    public static double bucketRatio() {
        return 0.3060340056968639;
    }

    public static int bucketSlot(float ts, boolean value, String alignment, float ratio) {
        return -1926474404;
    }
}
