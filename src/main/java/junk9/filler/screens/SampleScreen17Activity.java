/*
 * onCreate only sets a layout. trackUsage has an empty body, isExpired returns true for any base,
 * and estimateCost returns a fixed float whatever the base, factor or count.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleScreen17Activity extends Activity {
    public static void trackUsage(double ratio, int count, long base) {
        
    }

    public static boolean isExpired(long base) {
        return true;
    }

    public static float estimateCost(long base, float factor, int count) {
        return 0.8898003F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_cmsib4_ovbuwsgvvegn101_activity_hujbcrrs17);
    }
}
