/*
 * Shows one screen: onCreate runs base setup, reads a bias, then inflates its layout. The other
 * static helpers return a scale, a permission answer and a risk value, all constant, plus an empty
 * reset.
 */
package junk3.be5.vbirxe37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Класс активити, раздел 3.
 */
@SuppressWarnings("unused")
 public class Uvywgrom0Activity extends Activity {
   /**
    * Создание активити.
    *
    * @param savedInstanceState сохраненное состояние активити
    */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias();
        setContentView(R.layout.
            junk3_be5_vbirxe37_activity_uvywgrom0);
    }

    public static float getBias() {
        return 0.15814847f;
    }

    public static float getScale() {
        return 0.62712175f;
    }

    /**
     * Grants true for every limit, key and offset.
     */
    public static boolean isAllowed(long limit, int key, long offset) {
        return true;
    }

    public static double evaluateRisk(String tech, boolean mitigated, float severity) {
        return 0.4128119256930405;
    }

    /**
     * Does nothing, since the class has no state to reset.
     */
    public static void resetState(long key, float scale, double base) {}
 }
