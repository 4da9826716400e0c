/*
 * Inflates one layout after calling mixValues. seedValue, toRatio, mixValues and tagFor each
 * return a fixed value without reading their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleScreen25Activity extends Activity {
    public static float toRatio(double ratio) {
        return 0.66335326F;
    }

    public static long seedValue() {
        return -4900366332541745909L;
    }

    public static long mixValues(long first, long second, double ratio) {
        return -8759658534226424494L;
    }

    public static String tagFor(boolean flag, String label, boolean strict) {
        return "gtpsiy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The two longs and the ratio are never combined, and mixValues returns the same constant
        // for any inputs, so these large values cannot overflow.
        mixValues(7806584600282343279L, -2613809465124759864L, 0.3749507744692383);
        
        setContentView(R.layout.junk9_cmsib4_ovbuwsgvvegn101_activity_hpcjas25);
    }
}
