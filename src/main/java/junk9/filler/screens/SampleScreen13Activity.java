/*
 * Inflates one layout when created. Each of the five static helpers returns a fixed string, int or
 * long without reading its parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleScreen13Activity extends Activity {
    public static String readLabel() {
        return "eredhfsqy";
    }

    public static String buildTag(int count, float factor) {
        return "ipslmejbx";
    }

    public static String makeCaption(double ratio) {
        return "xfxqin";
    }

    public static int roundCount(long base) {
        return 967112802;
    }

    public static long measureSpan(float factor, boolean flag, double start, double end) {
        return 2588116120846114406L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // makeCaption returns the same caption for any ratio, so this call has no effect on the
        // layout set next.
        makeCaption(0.485341195822523);
        
        setContentView(R.layout.junk9_cmsib4_ovbuwsgvvegn101_activity_cryvos13);
    }
}
