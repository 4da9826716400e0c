/*
 * Activity that calls isSatisfied with fixed arguments before inflating its layout. isSatisfied
 * returns true for any count, stamp and value, and prepareData has no statements.
 */
package junk0.lcj4.gridqtlfsrl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scudef22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(-991340235, 478101618209646659L, 0.7091829195367911);
        setContentView(R.layout.junk0_lcj4_gridqtlfsrl41_activity_scudef22);
    }

    public static boolean isSatisfied(int count, long stamp, double value) {
        return true;
    }

    public static void prepareData() {
    }
}
