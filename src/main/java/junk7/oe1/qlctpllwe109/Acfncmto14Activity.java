/*
 * An Android screen that inflates its own layout on creation and offers a static check that
 * answers true whatever size it is given.
 */
package junk7.oe1.qlctpllwe109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acfncmto14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oe1_qlctpllwe109_activity_acfncmto14);
    }

    public static boolean isReady(double avgPosSize) {
        return true;
    }
}
