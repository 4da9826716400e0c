/*
 * Shows one screen: onCreate runs base setup, measures a load from a seed and spread, then
 * inflates its layout. A state describer returns a fixed string.
 */
package junk3.bqv4.hkvpugjqnyn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Класс активити, раздел 3.
 */
@SuppressWarnings("unused")
 public class Hdtwfl4Activity extends Activity {
   /**
    * Создание активити.
    *
    * @param savedInstanceState сохраненное состояние активити
    */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(0.22370781046023402, 0.073572576f);
        setContentView(R.layout.
            junk3_bqv4_hkvpugjqnyn112_activity_hdtwfl4);
    }

    public static float measureLoad(double seed, float spread) {
        return 0.8077971f;
    }

    /**
     * Returns the same string for all four inputs, nulls included.
     */
    public static String describeState(boolean a, String b, String c, boolean d) {
        return "iwsd";
    }
 }
