/*
 * Shows one screen: onCreate runs base setup, reads a fixed ratio, then inflates its layout. A
 * second static helper returns true for any input.
 */
package junk2.uwvs4.hbogjxavvqelr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Класс активити, раздел 2.
 */
@SuppressWarnings("unused")
 public class Ykgarhr5Activity extends Activity {
   /**
    * Создание активити.
    *
    * @param savedInstanceState сохраненное состояние активити
    */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.
            junk2_uwvs4_hbogjxavvqelr54_activity_ykgarhr5);
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public static double getRatio() {
        return 0.34555883747814364;
    }

    public static boolean isReady(double base, float factor, int order) {
        return true;
    }
 }
