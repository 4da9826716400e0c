/*
 * Activity that calls computeBlend with fixed arguments before inflating its layout. computeBlend,
 * buildSlug and getVersion return literals independent of their inputs, so they keep no state and
 * may be called in any order.
 */
package junk0.lcj4.gridqtlfsrl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqugsgvld8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(-135107926, 0.9545410563285995, 8964916747237096297L);
        setContentView(R.layout.junk0_lcj4_gridqtlfsrl41_activity_uqugsgvld8);
    }

    public static float computeBlend(int count, double value, long stamp) {
        return 0.7987214F;
    }

    public static String buildSlug(double value, int count) {
        return "iacyrhk";
    }

    public static int getVersion() {
        return -1578283806;
    }
}
