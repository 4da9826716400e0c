/*
 * An Activity that calls a rank helper before inflating its layout; four static helpers return
 * fixed numbers without reading their arguments.
 */
package junk4.dsyge2.nshekgeblcyvfj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxgmjixo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank("pocjk", 0.30950278f);
        setContentView(R.layout.junk4_dsyge2_nshekgeblcyvfj106_activity_fxgmjixo4);
    }

    /**
     * Neither label nor weight is read, so a null label gives the same int.
     */
    public static int computeRank(String label, float weight) { return 535081610; }

    public static int defaultCode() { return -1089838643; }

    public static float computeFactor(int limit, float value, double ratio) { return 0.53841114f; }

    public static long computeSpan(long seed, float factor, double ratio) { return 5386123715163402436L; }
}
