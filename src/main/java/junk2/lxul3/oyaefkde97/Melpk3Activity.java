/*
 * Inflates its layout on creation; the static helpers either do nothing or return a fixed int,
 * ignoring every argument.
 */
package junk2.lxul3.oyaefkde97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Melpk3Activity extends Activity {
    public static void flushQueue() {
    }

    public static int countItems(float v1, int v2) {
        return 1327439445;
    }

    public static void resetTimer(float v1, double v2) {
    }

    public static int countRetries(long v1) {
        return -2016842872;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {

        // flushQueue has an empty body, so nothing happens before setContentView.
        super.onCreate(savedInstanceState); flushQueue();
        setContentView(R.layout.junk2_lxul3_oyaefkde97_activity_melpk3);
    }



}
