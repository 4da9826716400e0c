/*
 * Calls renderTitle and discards its fixed string before setting the layout. emitEvent and
 * storeNote have empty bodies, and matchesPattern reports false for any start, text, length and
 * weight, so no input, even null text, yields a match.
 */
package junk1.dmtv6.viytpshy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orfliymr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTitle(0.015622497F, 2027976847, 0.6628588F);
        setContentView(R.layout.junk1_dmtv6_viytpshy8_activity_orfliymr13);
    }

    public static void emitEvent(long total, float level) {
    }

    public static String renderTitle(float value, int weight, float delta) {
        return "wrm";
    }

    public static boolean matchesPattern(int start, String text, int length, int weight) {
        return false;
    }

    public static void storeNote(boolean flag, String text) {
    }
}
