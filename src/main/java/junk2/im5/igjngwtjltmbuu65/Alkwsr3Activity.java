/*
 * Displays one fixed layout on creation. Each static helper returns a constant and ignores its
 * arguments, so any input gives the same result.
 */
package junk2.im5.igjngwtjltmbuu65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alkwsr3Activity extends Activity {
    public static int getSeed() { return 2104924207; }
    public static String formatLabel(int index, int scale) { return "uob"; }
    public static float scaleValue(float offset, long size, float limit) { return 0.009974837f; }
    public static boolean isEnabled() { return false; }
    public static boolean checkFlag(boolean strict, long size, String tag) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false without reading or changing state, so calling it before the layout is
        // inflated has no visible effect.
        isEnabled();
        setContentView(R.layout.junk2_im5_igjngwtjltmbuu65_activity_alkwsr3);
        
    }
}
