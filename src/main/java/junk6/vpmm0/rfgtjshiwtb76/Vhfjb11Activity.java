/*
 * Displays one screen from a fixed layout after calling readScale and dropping its float; the
 * other helpers are not called from onCreate and each ignores its arguments.
 */
package junk6.vpmm0.rfgtjshiwtb76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Vhfjb11Activity page.
 */
public class Vhfjb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale("xbxnqo",4293078919046924705L,true);
        setContentView(R.layout.junk6_vpmm0_rfgtjshiwtb76_activity_vhfjb11);
    }

    /**
     * Empty body, so nothing is logged for any id, null included.
     */
    public static void logMessage(String id) {
    }

    public static int pickCode(float source, String attempt) {
        return 432115182;
    }

    public static float readScale(String count, long age, boolean data) {
        return 0.78864914f;
    }

    public static long countRetries(int weight, boolean inRange, double sourceY, float offsetY) {
        return 2014143945115509136L;
    }
}
