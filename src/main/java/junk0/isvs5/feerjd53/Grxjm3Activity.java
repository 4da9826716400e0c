/*
 * Screen that sets its layout on creation; its three static helpers each return a constant that
 * does not depend on the arguments.
 */
package junk0.isvs5.feerjd53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grxjm3Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // levelFor returns 0.4433453f for any amount, so the layout setup does not depend on this
        // call.
        levelFor(0.05499750917063362);
        setContentView(R.layout.junk0_isvs5_feerjd53_activity_grxjm3);
    }

    public static double spanFor(long seed, float ratio) {
        return 0.5684022464267219;
    }
    public static float levelFor(double amount) {
        return 0.4433453f;
    }
    public static boolean matchesPair(float ratio, String label, float other, int count) {
        return true;
    }
}
