/*
 * Shows one screen: onCreate runs base setup, computes a score from two seeds and a flag, then
 * inflates its layout.
 */
package junk3.be5.vbirxe37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Класс активити, раздел 3.
 */
@SuppressWarnings("unused")
 public class Plicw12Activity extends Activity {
   /**
    * Создание активити.
    *
    * @param savedInstanceState сохраненное состояние активити
    */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-264503789, -3150314415327737509L, true);
        setContentView(R.layout.
            junk3_be5_vbirxe37_activity_plicw12);
    }

    /**
     * Returns one constant double no matter which seeds or flag are passed.
     */
    public static double computeScore(int seedA, long seedB, boolean flag) {
        return 0.9473245954128027;
    }
 }
