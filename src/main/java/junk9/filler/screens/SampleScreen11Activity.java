/*
 * Shows one layout. parseWeight and selectIndex return fixed values whatever text, flag or label
 * they receive, and onCreate calls selectIndex once before inflating the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleScreen11Activity extends Activity {
    public static float parseWeight(String text) {
        return 0.48566884F;
    }

    public static int selectIndex(boolean flag, String label) {
        return -1045039150;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        selectIndex(false, "qantaph");
        
        setContentView(R.layout.junk9_cmsib4_ovbuwsgvvegn101_activity_kamnmqalb11);
    }
}
