/*
 * Shows one screen that inflates its layout and then checks a limit. The class also offers a
 * timeout getter and a stamp fetcher, each returning a fixed long.
 */
package junk3.bqv4.hkvpugjqnyn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Класс активити, раздел 3.
 */
@SuppressWarnings("unused")
 public class Emegnyh0Activity extends Activity {
   /**
    * Создание активити.
    *
    * @param savedInstanceState сохраненное состояние активити
    */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.
            junk3_bqv4_hkvpugjqnyn112_activity_emegnyh0);
        checkLimit(false, 8916612774486415872L, 0.9881149f, 0.5421188418704469);
    }

    public static long getTimeout() {
        return 1155479411722350386L;
    }

    /**
     * Answers true for every flag, window, tax and cushion, so the check never fails.
     */
    public static boolean checkLimit(boolean flag, long window, float tax, double cushion) {
        return true;
    }

    public static long fetchStamp(boolean key, boolean fallback, String source) {
        return -2265536509847691513L;
    }
 }
