/*
 * Inflates one layout after calling sumTotal. The five helpers return fixed long, string, float
 * and int values, so no totals, counts or texts are computed from their inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleScreen21Activity extends Activity {
    public static long sumTotal(boolean flag, double ratio, boolean strict, boolean enabled) {
        return -948567534042396085L;
    }

    public static String describeSource() {
        return "lrytbbp";
    }

    public static float scaleValue(float factor, long base, double ratio) {
        return 0.04659903F;
    }

    public static String buildText(float factor, long base, int count, long offset) {
        return "uhwu";
    }

    public static int countItems(float factor, double ratio, String label) {
        return -148193635;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Whatever the three booleans and the ratio are, sumTotal returns the same negative long
        // here.
        sumTotal(false, 0.3615939052197541, true, true);
        
        setContentView(R.layout.junk9_cmsib4_ovbuwsgvvegn101_activity_cfvscxmto21);
    }
}
