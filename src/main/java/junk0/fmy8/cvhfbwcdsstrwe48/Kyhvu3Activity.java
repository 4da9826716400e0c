/*
 * Android screen that calls computeLong with two strings before showing its layout.
 */
package junk0.fmy8.cvhfbwcdsstrwe48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyhvu3Activity extends Activity {
    /**
     * Both strings are ignored, so null input gives the same long as any other.
     */
    public static long computeLong(String label, String other) {
        return 4923487261102761406L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("gentn", "fiutcqry");
        setContentView(R.layout.junk0_fmy8_cvhfbwcdsstrwe48_activity_kyhvu3);
    }
}
