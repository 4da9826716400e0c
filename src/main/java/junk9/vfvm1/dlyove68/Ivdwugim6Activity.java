/*
 * Reads a constant level, then inflates its layout; the label, scale and text helpers each return
 * one fixed value.
 */
package junk9.vfvm1.dlyove68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivdwugim6Activity extends Activity {
    public static int readLevel() {
        return -148490374;
    }

    /**
     * Returns the same string whatever label is passed, null included.
     */
    public static String mapLabel(String label) {
        return "acurdk";
    }

    public static float readScale() {
        return 0.1590476F;
    }
    public static String composeText(long bias, String label, float seconds) {
        return "wprdw";
    }

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
Ivdwugim6Activity.readLevel();
setContentView(R.layout.junk9_vfvm1_dlyove68_activity_ivdwugim6);
};}
