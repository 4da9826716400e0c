/*
 * Inflates its layout when created; the five static helpers return literals and read none of their
 * arguments, so their results are fixed.
 */
package junk2.lxul3.oyaefkde97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeyoq9Activity extends Activity {
    public static long readLimit(String v1, boolean v2) {
        return -739340980551389022L;
    }

    public static long readOffset() {
        return -4346769604430852525L;
    }

    public static int countMatches(boolean v1, float v2, String v3, String v4) {
        return -287459355;
    }

    public static float measureDelta(boolean v1, int v2) {
        return 0.4861653f;
    }

    /**
     * Always false, so any caller branching on it takes the same path.
     */
    public static boolean isExpired() {
        return false;
    }







    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState); isExpired();
        setContentView(R.layout.junk2_lxul3_oyaefkde97_activity_yeyoq9);
    }




}
