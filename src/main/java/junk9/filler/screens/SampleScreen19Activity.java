/*
 * Shows one layout after a call to computeStamp. computeStamp, buildPath and countRetries each
 * return a constant, so the label, suffix, factor and ratio arguments never change a result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleScreen19Activity extends Activity {
    public static long computeStamp(float factor, String label, float offset, double ratio) {
        return -6515695158500856945L;
    }

    public static String buildPath(float factor, String label, String suffix) {
        return "comnho";
    }

    public static int countRetries(long base, double ratio, float factor) {
        return -355106230;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Any factor, label, offset or ratio passed here yields the same stamp.
        computeStamp(0.18386763F, "cohqsmqf", 0.62983215F, 0.06061542503619877);
        
        setContentView(R.layout.junk9_cmsib4_ovbuwsgvvegn101_activity_krtwenc19);
    }
}
