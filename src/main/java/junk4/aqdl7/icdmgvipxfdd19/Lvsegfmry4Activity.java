/*
 * An Activity that calls a key builder and then inflates its layout; both static helpers return
 * fixed values whatever their arguments.
 */
package junk4.aqdl7.icdmgvipxfdd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvsegfmry4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("opqe", 0.5579925f);
        setContentView(R.layout.junk4_aqdl7_icdmgvipxfdd19_activity_lvsegfmry4);
    }

    /**
     * Reads neither argument, so even a null prefix gives the same string.
     */
    public static String buildKey(String prefix, float factor) { return "kdadvvapy"; }

    public static double computeAngle(long base, int offset) { return 0.910212333827797; }
}
