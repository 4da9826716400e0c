/*
 * Calls a static seed helper before setting a fixed layout on creation. Both static helpers return
 * constants and keep no state, so the order of calls has no effect on their results.
 */
package junk8.qqhgic0.dqsfqrucyq6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhqragnv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed("djfwda", 1990500455950403504L, 0.36481740035645016);

        setContentView(R.layout.junk8_qqhgic0_dqsfqrucyq6_activity_mhqragnv2);
    }

    public static double weightFor(long seed, int count, boolean flag) {
        return 0.948013457006999;
    }

    /**
     * Returns the same long whatever text, seed or weight it gets; text is never read, so null is
     * accepted.
     */
    public static long mixSeed(String text, long seed, double weight) {
        return 4249371274809182585L;
    }
}
