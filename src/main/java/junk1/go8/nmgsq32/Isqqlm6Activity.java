/*
 * Android screen that calls runAction with fixed arguments before inflating its layout.
 * computeFloat is not reached from onCreate.
 */
package junk1.go8.nmgsq32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isqqlm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction(6223330935720460884L, false, 2265384746434942795L, true);
        setContentView(R.layout.junk1_go8_nmgsq32_activity_isqqlm6);
    }

    /**
     * The body is empty, so the call in onCreate changes no state.
     */
    public static void runAction(long first, boolean second, long third, boolean second2) {
    }

    public static float computeFloat(float value, int fourth) {
        return 0.1876306F;
    }
}
