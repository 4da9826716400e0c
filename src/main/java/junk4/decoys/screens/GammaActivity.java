/*
 * Android screen that sets one layout and then calls scaleOf, which returns 0.2235201F for any
 * long.
 */
package junk4.decoys.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk4_ghfkqk6_rtsjibsj3_activity_ibubfcbnr2);

        // The result is not stored, so the screen depends only on its layout.
        scaleOf(-2819568789109029938L);

    }

    public static float scaleOf(long value) {
        return 0.2235201F;
    }
}
