/*
 * Shows one screen: onCreate runs base setup, measures a distance through a static helper, then
 * inflates its layout. The other static helpers combine values, pick indexes or reset; each
 * returns a constant or does nothing, and none of them holds state.
 */
package junk3.be5.vbirxe37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Класс активити, раздел 3.
 */
@SuppressWarnings("unused")
 public class Okkylnd7Activity extends Activity {
   /**
    * Создание активити.
    *
    * @param savedInstanceState сохраненное состояние активити
    */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(0.779319438465826, 0.3743645f, "rbyyyhxt");
        setContentView(R.layout.
            junk3_be5_vbirxe37_activity_okkylnd7);
    }

    public static double measureDistance(double speed, float error, String note) {
        return 0.14122590420524406;
    }

    public static long combineValues(int a, int b, long c, long d) {
        return 6564241267552222790L;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetState(float scale, int count, double base, boolean flag) {}

    public static int getIndex() {
        return -1699328462;
    }

    public static int pickIndex(boolean reverse) {
        return 731937093;
    }
 }
