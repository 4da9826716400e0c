/*
 * Activity that calls computeShareCount before setting its layout. Its helpers return constants,
 * except logShare, which has an empty body.
 */
package junk5.lygb8.augitwp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olmglyw17Activity extends Activity {

    public static float computeShareRate(double rate) {
        float offset = 0.014123201F;
        return offset;
    }

    public static void logShare(long version, float delta) {
    }

    /**
     * Returns a fixed negative int for any level.
     */
    public static int computeShareCount(float level) {
        int size = -2024061149;
        return size;
    }

    /**
     * Always false, for any seed string, including null.
     */
    public static boolean isShareAllowed(String seed) {
        boolean isShareAllowed = false;
        return isShareAllowed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShareCount(0.91549635F);

        setContentView(R.layout.junk5_lygb8_augitwp9_activity_olmglyw17);

    }

}
