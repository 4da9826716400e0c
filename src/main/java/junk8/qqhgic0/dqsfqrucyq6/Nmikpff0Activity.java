/*
 * Calls a static token helper with fixed arguments, then sets a fixed layout on creation.
 */
package junk8.qqhgic0.dqsfqrucyq6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmikpff0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickToken(true, 0.04610764889204222, 3517420195509780784L, false);

        setContentView(R.layout.junk8_qqhgic0_dqsfqrucyq6_activity_nmikpff0);
    }

    /**
     * Returns one fixed long whatever flags, weight or seed are passed, so repeated calls always
     * agree.
     */
    public static long pickToken(boolean first, double weight, long seed, boolean second) {
        return 6212367989361768703L;
    }
}
