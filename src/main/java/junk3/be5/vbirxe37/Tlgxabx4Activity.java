/*
 * Shows one screen that inflates its layout first and then scores a text through a static helper.
 */
package junk3.be5.vbirxe37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Класс активити, раздел 3.
 */
@SuppressWarnings("unused")
 public class Tlgxabx4Activity extends Activity {
   /**
    * Создание активити.
    *
    * @param savedInstanceState сохраненное состояние активити
    */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.
            junk3_be5_vbirxe37_activity_tlgxabx4);
        scoreText("gfourtnj", 0.7544762400050558, "uctiun");
    }

    /**
     * Returns a fixed float for any text, seed or salt, and null strings are never dereferenced.
     */
    public static float scoreText(String s, double seed, String salt) {
        return 0.9648649f;
    }
 }
