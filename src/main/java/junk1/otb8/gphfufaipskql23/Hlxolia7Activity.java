/*
 * Reads a constant limit through a static method, discards it, then shows a fixed layout when the
 * activity is created.
 */
package junk1.otb8.gphfufaipskql23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlxolia7Activity extends Activity {

    public static double readLimit() {
        return 0.8251251879442624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk1_otb8_gphfufaipskql23_activity_hlxolia7);
    }
}
