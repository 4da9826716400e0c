/*
 * Sets a fixed layout and then calls isReady, whose result is ignored; isReady answers true and
 * getThreshold returns one float for any input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyCheckActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cwa7_eovqckiahhhjdy110_activity_djlbgji1);
        isReady(-1301759399);
    }
    public static boolean isReady(int height) { return true; }
    public static float getThreshold(int status) { return 0.1423927F; }
}
