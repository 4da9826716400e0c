/*
 * Android screen that calls isActive and then sets its layout; both helpers answer false for any
 * arguments.
 */
package junk4.decoys.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EpsilonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(true);

        setContentView(R.layout.junk4_ghfkqk6_rtsjibsj3_activity_phdfana1);
    }

    /**
     * Returns false even when flag is true, as onCreate passes it.
     */
    public static boolean isActive(boolean flag) {
        return false;
    }

    public static boolean isReady(String text, int count, boolean flag, double value) {
        return false;
    }
}
