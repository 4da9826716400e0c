/*
 * Shows one screen whose creation calls a static hash helper before inflating the layout. The
 * class also offers two more static helpers that, like it, return fixed values and share no state.
 */
package junk2.uwvs4.hbogjxavvqelr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Класс активити, раздел 2.
 */
@SuppressWarnings("unused")
 public class Xxmtjfuay24Activity extends Activity {
   /**
    * Создание активити.
    *
    * @param savedInstanceState сохраненное состояние активити
    */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("iai", 584129127982388534L);
        setContentView(R.layout.
            junk2_uwvs4_hbogjxavvqelr54_activity_xxmtjfuay24);
    }

    public static long computeHash(String input, long seed) {
        return 6109125324576676597L;
    }

    public static double scaleFactor(float x, boolean r, int k) {
        return 0.4188630672282567;
    }

    /**
     * Answers false for any flag and range, even when from exceeds to.
     */
    public static boolean isEnabled(boolean flag, long from, long to) {
        return false;
    }
 }
