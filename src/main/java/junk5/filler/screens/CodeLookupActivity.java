/*
 * Displays a single fixed layout on creation; onCreate first calls getCode and discards the
 * string, and each static helper here returns a constant whatever its input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeLookupActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-2005010869);
        setContentView(R.layout.junk5_cwa7_eovqckiahhhjdy110_activity_sddirfkr0);
    }
    public static String getCode(int priority) { return "gskx"; }
    public static float getOffset(int capacity) { return 0.90282714F; }
    public static boolean isOpen() { return false; }
}
