/*
 * Android screen that inflates its layout and then calls runAction with a fixed string. runAction
 * and runTask both have empty bodies.
 */
package junk1.go8.nmgsq32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyhmfa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_go8_nmgsq32_activity_vyhmfa13);
        runAction("ksovr");
    }

    public static int computeInt(String text, int fourth, float value) {
        return -318077941;
    }

    /**
     * Does nothing with text, so the call in onCreate has no effect.
     */
    public static void runAction(String text) {
    }

    public static void runTask() {
    }
}
