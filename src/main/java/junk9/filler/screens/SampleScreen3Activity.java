/*
 * Sets one layout and only then calls refreshView. refreshView and notifyChange have empty bodies
 * and buildSummary returns a fixed string, so these calls refresh nothing on screen.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleScreen3Activity extends Activity {
    public static String buildSummary(long base, float factor, double start, double end) {
        return "uperup";
    }

    public static void notifyChange(double ratio, float factor, boolean flag) {
        
    }

    public static void refreshView(boolean flag, double ratio) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_cmsib4_ovbuwsgvvegn101_activity_jahtrxr3);
        
        refreshView(true, 0.19607991186245777);
    }
}
