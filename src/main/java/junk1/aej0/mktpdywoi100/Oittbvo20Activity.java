/*
 * Sets a fixed layout when the activity is created, after a tint call; both static methods ignore
 * their arguments and hold no state.
 */
package junk1.aej0.mktpdywoi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oittbvo20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so no tint reaches the layout that is set next.
        applyTint("kscyhf", false);
        setContentView(R.layout.junk1_aej0_mktpdywoi100_activity_oittbvo20);
    }

    public static void applyTint(String tag, boolean allowed) {}

    public static float getOpacity(long min) {
        return 0.41078955f;
    }
}
