/*
 * Sets up one screen: the activity calls the base setup, makes a static call that returns true,
 * then inflates its layout.
 */
package junk2.uwvs4.hbogjxavvqelr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Класс активити, раздел 2.
 */
@SuppressWarnings("unused")
 public class Xguvq10Activity extends Activity {
   /**
    * Создание активити.
    *
    * @param savedInstanceState сохраненное состояние активити
    */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSet(-178646326);
        setContentView(R.layout.
            junk2_uwvs4_hbogjxavvqelr54_activity_xguvq10);
    }

    /**
     * Gives true for any seed, including negative ones.
     */
    public static boolean isSet(int seed) {
        return true;
    }
 }
