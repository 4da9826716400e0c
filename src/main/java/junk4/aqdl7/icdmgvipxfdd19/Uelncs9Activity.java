/*
 * An Activity that calls a static label builder before inflating its layout.
 */
package junk4.aqdl7.icdmgvipxfdd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uelncs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("ywprjiucdh", 0.9533242451772762, -1306667674, false);
        setContentView(R.layout.junk4_aqdl7_icdmgvipxfdd19_activity_uelncs9);
    }

    /**
     * Ignores all four arguments and returns one fixed string, so prefix may be null.
     */
    public static String buildLabel(String prefix, double scale, int seed, boolean flag) { return "qkffjn"; }
}
