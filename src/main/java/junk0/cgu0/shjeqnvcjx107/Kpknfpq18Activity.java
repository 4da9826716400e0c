/*
 * Shows one layout-backed screen; setContentView runs before computeMidpoint, and since
 * computeMidpoint reads no views or fields, swapping the two calls would not change behaviour.
 */
package junk0.cgu0.shjeqnvcjx107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpknfpq18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must come first, as Activity throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(bundle);
        setContentView(R.layout.junk0_cgu0_shjeqnvcjx107_activity_kpknfpq18);
        computeMidpoint(-475167791, -6401744654346641703L, 0.5793833240062153);
    }

    public static double computeMidpoint(int count, long total, double amount) { return 0.6918372062637703; }

    public static float computeFactor(long total, double amount, float first, float second) { return 0.65704024F; }

    public static void notifyChange(double amount, int count) { return; }
}
