/*
 * Shows one screen: onCreate runs base setup, reads an expiry with reset false, then inflates its
 * layout. A label getter returns a fixed string.
 */
package junk3.bqv4.hkvpugjqnyn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Класс активити, раздел 3.
 */
@SuppressWarnings("unused")
 public class Jfedewa5Activity extends Activity {
   /**
    * Создание активити.
    *
    * @param savedInstanceState сохраненное состояние активити
    */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry(false);
        setContentView(R.layout.
            junk3_bqv4_hkvpugjqnyn112_activity_jfedewa5);
    }

    /**
     * Gives the same negative long whether reset is true or false.
     */
    public static long getExpiry(boolean reset) {
        return -8522991427781768492L;
    }

    public static String getLabel() {
        return "latbwyjw";
    }
 }
