/*
 * Shows one screen: after base setup, onCreate mixes three numbers through a static helper and
 * then inflates its layout.
 */
package junk3.be5.vbirxe37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Класс активити, раздел 3.
 */
@SuppressWarnings("unused")
 public class Fcixum3Activity extends Activity {
   /**
    * Создание активити.
    *
    * @param savedInstanceState сохраненное состояние активити
    */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(1310235043844741468L, 1109904532, 8524540644479240527L);
        setContentView(R.layout.
            junk3_be5_vbirxe37_activity_fcixum3);
    }

    /**
     * Returns one fixed long whatever a, b and c hold, so large inputs cannot overflow.
     */
    public static long mixValues(long a, int b, long c) {
        return 5069806677440264795L;
    }
 }
