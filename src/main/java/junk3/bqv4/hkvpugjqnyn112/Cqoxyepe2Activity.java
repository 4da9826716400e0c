/*
 * Shows one screen: onCreate runs base setup, maps an id through a static helper, then inflates
 * its layout. A token resolver sits beside it.
 */
package junk3.bqv4.hkvpugjqnyn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Класс активити, раздел 3.
 */
@SuppressWarnings("unused")
 public class Cqoxyepe2Activity extends Activity {
   /**
    * Создание активити.
    *
    * @param savedInstanceState сохраненное состояние активити
    */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapId(-1714289532486533140L);
        setContentView(R.layout.
            junk3_bqv4_hkvpugjqnyn112_activity_cqoxyepe2);
    }

    /**
     * Maps every x to the same negative long, so distinct ids never get distinct results.
     */
    public static long mapId(long x) {
        return -6297598038637811215L;
    }

    public static long resolveToken(boolean x, String y, int z) {
        return 6917636604218960557L;
    }
 }
