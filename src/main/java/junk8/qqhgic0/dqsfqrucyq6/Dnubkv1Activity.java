/*
 * Shows a fixed layout on creation, after first calling a static helper whose return value depends
 * on none of its inputs.
 */
package junk8.qqhgic0.dqsfqrucyq6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnubkv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(1200609266, 0.5423316F, 0.4959677F);

        setContentView(R.layout.junk8_qqhgic0_dqsfqrucyq6_activity_dnubkv1);
    }

    /**
     * Ignores all three arguments and returns the same int on every call, so callers get one value
     * whatever they pass; computeScale below works the same way with its long and double.
     */
    public static int computeOffset(int base, float first, float second) {
        return -596961810;
    }

    public static int computeScale(long time, double factor) {
        return -1853477967;
    }
}
