/*
 * Shows one screen that inflates its layout and then reads a total. Two further static helpers
 * give a factor and a rate, each fixed.
 */
package junk3.be5.vbirxe37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Класс активити, раздел 3.
 */
@SuppressWarnings("unused")
 public class Twbaae8Activity extends Activity {
   /**
    * Создание активити.
    *
    * @param savedInstanceState сохраненное состояние активити
    */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.
            junk3_be5_vbirxe37_activity_twbaae8);
        getTotal();
    }

    public static int getTotal() {
        return 552820149;
    }

    public static double calcFactor(float rate, String tag, boolean neg) {
        return 0.0989630836998151;
    }

    /**
     * Returns the same float for any string; the text is never parsed, so malformed input raises
     * nothing.
     */
    public static float readRate(String hex) {
        return 0.3957389f;
    }
 }
