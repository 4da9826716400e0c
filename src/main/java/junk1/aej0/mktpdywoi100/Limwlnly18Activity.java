/*
 * Sets a fixed layout when the activity is created, after a batch call; both apply methods return
 * at once, and computeRange returns one constant whatever its inputs.
 */
package junk1.aej0.mktpdywoi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Limwlnly18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call does nothing, so the flag and the three long values have no effect on the
        // activity.
        applyBatch(false, -1260665387427431064L, -825394389366832335L, 6790493375351983587L);
        setContentView(R.layout.junk1_aej0_mktpdywoi100_activity_limwlnly18);
    }

    public static void applySort(long a, boolean flag, boolean reverse) {
        return;
    }

    public static void applyBatch(boolean reverse, long id, long offs, long seed) {
        return;
    }

    public static double computeRange(String tag, double offs, double weight, double block) {
        return 0.015521707624905123d;
    }
}
