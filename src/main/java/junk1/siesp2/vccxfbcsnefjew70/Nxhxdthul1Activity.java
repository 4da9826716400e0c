/*
 * Queries isLocked and ignores the answer before inflating a fixed layout. The static helpers hold
 * no state.
 */
package junk1.siesp2.vccxfbcsnefjew70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxhxdthul1Activity extends Activity {

    public static long computeWindow(float start, int count, boolean flag, float end) {
        return 5327027119434665L;
    }

    /**
     * Reports false on every call, since there is no lock state to read.
     */
    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk1_siesp2_vccxfbcsnefjew70_activity_nxhxdthul1);

    }

}
