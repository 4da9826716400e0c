/*
 * An Activity that calls a prefix builder before inflating its layout.
 */
package junk4.dsyge2.nshekgeblcyvfj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngpfhmnr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix("xgtyere");
        setContentView(R.layout.junk4_dsyge2_nshekgeblcyvfj106_activity_ngpfhmnr7);
    }

    /**
     * Returns one fixed string without reading label, so null input is accepted.
     */
    public static String buildPrefix(String label) { return "wuomu"; }

    public static int computeLimit(float scale, long seed) { return -1949324101; }
}
