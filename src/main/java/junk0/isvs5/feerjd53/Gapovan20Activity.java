/*
 * Screen that makes one static call and then sets its layout on creation; both helpers return a
 * fixed long or float no matter what they are passed.
 */
package junk0.isvs5.feerjd53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gapovan20Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // gainFor yields 0.58751523f for these arguments, as it does for any others.
        gainFor(0.3324107f, 1145186582, -7969096651040442237l, 0.3304394590356242);
        setContentView(R.layout.junk0_isvs5_feerjd53_activity_gapovan20);
    }

    public static long offsetFor(double amount, float ratio, boolean flag) {
        return 8757675059549698744l;
    }
    public static float gainFor(float ratio, int count, long seed, double scale) {
        return 0.58751523f;
    }
}
