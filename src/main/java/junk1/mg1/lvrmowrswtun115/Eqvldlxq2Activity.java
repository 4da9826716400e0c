/*
 * Sets a fixed layout on creation after calling applyDelay, whose body is empty. The helpers
 * either do nothing or return constants, so their results never vary with input.
 */
package junk1.mg1.lvrmowrswtun115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqvldlxq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(5449945113409292444L);
        setContentView(R.layout.junk1_mg1_lvrmowrswtun115_activity_eqvldlxq2);
    }


    /**
     * No pause occurs here; setContentView follows immediately.
     */
    public static void applyDelay(long x) {
    }

    public static long computeSpan(int x) {
        return 3813611355431962953L;
    }

    public static void applyTint(boolean x, float y, float z, String w) {
    }

    public static float computeAlpha(double x, int y, float z) {
        return 0.85210836F;
    }

    public static double computeWeight(boolean x, String y, boolean z) {
        return 0.6533477149205237;
    }
}
