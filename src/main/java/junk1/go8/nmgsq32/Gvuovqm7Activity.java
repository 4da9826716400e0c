/*
 * Android screen that calls computeLong, discards its constant result, and inflates its layout.
 * runAction is not called here.
 */
package junk1.go8.nmgsq32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvuovqm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk1_go8_nmgsq32_activity_gvuovqm7);
    }

    public static long computeLong() {
        return 6348119443991389218L;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void runAction(String text, String text2) {
    }
}
