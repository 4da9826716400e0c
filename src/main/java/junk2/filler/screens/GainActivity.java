/*
 * Holds four static helpers that each return one fixed value regardless of their arguments.
 * onCreate calls computeGain only for a result it discards, then sets the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.9284230428242379);
        setContentView(R.layout.junk2_grglhx6_elbyapcfmhor31_activity_lwqqn15);
    }
    
    public static int computeLimit(float ratio, int count) {
        return 345411102;
    }
    
    public static long computeHash(String text, long value) {
        // Any text and value map to the same long, so the result does not depend on the inputs.
        return 1386784423881586752L;
    }
    
    public static float computeGain(double amount) {
        return 0.38234425f;
    }
    
    public static String buildLabel(int count, String text, boolean flag, String otherText) {
        return "huau";
    }
    
}
