/*
 * Displays one screen from its layout resource. onCreate first calls computeSeed, which returns a
 * fixed long regardless of its arguments, and discards it.
 */
package junk9.ccyr1.ohutu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pufygcn7Activity extends Activity {

    public static long computeSeed(float index, long value) {
        return 6253860650043309102L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(0.2597742f, -7191524640502950788L);

        setContentView(R.layout.junk9_ccyr1_ohutu44_activity_pufygcn7);
    }
}
