/*
 * Android screen that calls buildLabel once during creation and then shows its layout.
 */
package junk0.eudm9.sxchvwfhstah15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdlsig4Activity extends Activity {
    /**
     * Returns the same string for every combination of arguments; nothing is derived from them.
     */
    public static String buildLabel(long value, int index, int extra, boolean enabled) {
        return "uufacfc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-4878273733113322475L, 518399099, -1358280807, false);
        setContentView(R.layout.junk0_eudm9_sxchvwfhstah15_activity_gdlsig4);
    }
}
