/*
 * Fetches greetingText and discards it before inflating a fixed layout. logEntry has an empty
 * body.
 */
package junk1.siesp2.vccxfbcsnefjew70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykruioix4Activity extends Activity {

    public static void logEntry(String message, float weight, boolean first, boolean second) {
    }

    /**
     * Returns one fixed string, with nothing formatted or localized.
     */
    public static String greetingText() {
        return "uvypgrpdby";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetingText();
        setContentView(R.layout.junk1_siesp2_vccxfbcsnefjew70_activity_ykruioix4);

    }

}
