/*
 * Inflates a fixed layout on creation, then calls a pair check whose true result does not depend
 * on the two strings passed.
 */
package junk2.im5.igjngwtjltmbuu65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwgfjv1Activity extends Activity {
    public static void recordSample(int offset, double bias, int limit, long size) { }
    public static double computeRatio(long size, String mode, int count, int max) { return 0.5254676048647894; }
    public static boolean matchPair(String query, String text) { return true; }
    public static void reset() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_im5_igjngwtjltmbuu65_activity_dwgfjv1);
        // Runs after the layout is set, but matchPair returns true and writes nothing, so moving
        // this call would change nothing.
        matchPair("cexmrgnqc", "pbwtd");
        
    }
}
