/*
 * Shows one screen that inflates its layout and then builds a tag through a static helper. The
 * class also formats labels and logs events, with no shared state.
 */
package junk3.be5.vbirxe37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Класс активити, раздел 3.
 */
@SuppressWarnings("unused")
 public class Txuwbdr9Activity extends Activity {
   /**
    * Создание активити.
    *
    * @param savedInstanceState сохраненное состояние активити
    */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.
            junk3_be5_vbirxe37_activity_txuwbdr9);
        makeTag(-5337591505918304155L, 1927142410);
    }

    public static String makeTag(long seed, int mod) {
        return "dhwxju";
    }

    public static String formatLabel(int a, int b, double tweak) {
        return "hyhrvxwb";
    }

    /**
     * Has an empty body, so the event is neither stored nor sent.
     */
    public static void logEvent(String type, long now, double load) {}
 }
