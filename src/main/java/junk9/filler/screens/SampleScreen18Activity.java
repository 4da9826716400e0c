/*
 * Calls startOffset and then inflates one layout. startOffset and loadRatio take no arguments and
 * return constant long and double values, so repeated calls always agree.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleScreen18Activity extends Activity {
    public static long startOffset() {
        return -1890857999335393860L;
    }

    public static double loadRatio() {
        return 0.14231099187721785;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startOffset();
        
        setContentView(R.layout.junk9_cmsib4_ovbuwsgvvegn101_activity_snhxhr18);
    }
}
