/*
 * An Activity that calls a beta helper before inflating its layout; its static helpers return
 * fixed numbers or a fixed false, and one does nothing.
 */
package junk4.dsyge2.nshekgeblcyvfj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yypsmd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBeta(0.6067543794544581, "eprrkpgys", 0.7041495f);
        setContentView(R.layout.junk4_dsyge2_nshekgeblcyvfj106_activity_yypsmd0);
    }

    public static void warmUp() { }

    public static float computeBeta(double scale, String label, float ratio) { return 0.30828792f; }

    public static float computeAlpha(int limit) { return 0.34192318f; }

    /**
     * Returns false for any label and weight, a null label included.
     */
    public static boolean isMatch(String label, float weight) { return false; }

    public static int computeRounds(int limit) { return -1870284665; }
}
