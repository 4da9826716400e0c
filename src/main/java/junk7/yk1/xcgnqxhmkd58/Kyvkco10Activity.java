/*
 * Shows one screen. onCreate calls isValidToken with literal arguments, drops the boolean, and
 * inflates the layout. Each static helper returns a fixed literal regardless of input.
 */
package junk7.yk1.xcgnqxhmkd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyvkco10Activity extends Activity {
    /**
     * Reports true for every input, including null strings, since no argument is read.
     */
    public static boolean isValidToken(String s, float v, long l, String s1) {
        return true;
    }

    public static String getLabel() {
        return "btglqg";
    }

    /**
     * Neither s nor l affects the returned string.
     */
    public static String formatTag(String s, long l) {
        return "veajuidi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kyvkco10Activity.isValidToken("mbitkvyq", 0.39877403f, 2269903622162085320L, "qwi");
        setContentView(R.layout.junk7_yk1_xcgnqxhmkd58_activity_kyvkco10);
    }
}
