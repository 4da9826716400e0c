/*
 * Loads one layout when created, after calling loadScore. nameOf, loadScore and formatEntry each
 * return a fixed value, and formatEntry ignores its base, label, flag and ratio.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleScreen15Activity extends Activity {
    public static String nameOf() {
        return "yae";
    }

    public static float loadScore() {
        return 0.18074274F;
    }

    public static String formatEntry(long base, String label, boolean flag, double ratio) {
        return "wstu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        loadScore();
        
        setContentView(R.layout.junk9_cmsib4_ovbuwsgvvegn101_activity_gkpiohn15);
    }
}
