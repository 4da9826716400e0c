/*
 * Shows one screen: onCreate runs base setup, converts a string to a float, then inflates its
 * layout. Further static helpers give a ratio, an active flag and a priority, each fixed, plus an
 * empty reset.
 */
package junk3.bqv4.hkvpugjqnyn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Класс активити, раздел 3.
 */
@SuppressWarnings("unused")
 public class Yephkjwu3Activity extends Activity {
   /**
    * Создание активити.
    *
    * @param savedInstanceState сохраненное состояние активити
    */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFloatValue("mcvpl", false);
        setContentView(R.layout.
            junk3_bqv4_hkvpugjqnyn112_activity_yephkjwu3);
    }

    public static float toFloatValue(String s, boolean invert) {
        return 0.48269278f;
    }

    /**
     * Returns a fixed double; d is never divided by, so a zero d causes no error.
     */
    public static double sumRatio(int n, int d, int shift, int mask) {
        return 0.22874345881738833;
    }

    public static boolean isActive() {
        return true;
    }

    public static int getPriority() {
        return 1068822713;
    }

    public static void reset() {}
 }
