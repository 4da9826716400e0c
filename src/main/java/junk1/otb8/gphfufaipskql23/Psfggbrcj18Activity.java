/*
 * Calls resetTimer, whose body is empty, with a fixed seed, then shows a fixed layout when the
 * activity is created.
 */
package junk1.otb8.gphfufaipskql23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psfggbrcj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(797364399393511868L);
        setContentView(R.layout.junk1_otb8_gphfufaipskql23_activity_psfggbrcj18);
    }

    public static void resetTimer(long seed) {
    }
}
