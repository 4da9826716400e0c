/*
 * Shows one fixed layout when created, first calling applyOffset. Each of the five static helpers
 * either returns a constant or does nothing, ignoring every argument.
 */
package junk2.jdowsg3.hfownfklej114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Boxlydha1Activity extends Activity {
    public static float computeLevel(long limit, int offset, float seed, int rate) { return 0.10132313f; }
    public static void applyOffset(float threshold, int rate, int bias) { }
    public static int getBucket(float count, int level) { return 674281448; }
    public static int getWeight(double score) { return 1126802870; }
    public static double computeShare(float level, String flag) { return 0.7968122877078717; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so these arguments, including the negative bias, change
        // no state before the layout is inflated.
        applyOffset(0.03294307f, 1843036487, -996247878);
        setContentView(R.layout.junk2_jdowsg3_hfownfklej114_activity_boxlydha1);
        
    }
}
