/*
 * Shows a fixed layout after first calling scoreFlag. Every helper returns a constant regardless
 * of its arguments, so labelFor gives the same string for any offset, negative included.
 */
package junk2.im5.igjngwtjltmbuu65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwxuvwwxe0Activity extends Activity {
    public static String labelFor(int offset) { return "irwjp"; }
    public static boolean checkThreshold(float flag, double score) { return false; }
    public static boolean isMatched(float size, String label, int limit) { return true; }
    public static float scoreFlag(boolean weight) { return 0.08229834f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only returns a float and reads no views, so it can safely run before the layout is set.
        scoreFlag(false);
        setContentView(R.layout.junk2_im5_igjngwtjltmbuu65_activity_lwxuvwwxe0);
        
    }
}
