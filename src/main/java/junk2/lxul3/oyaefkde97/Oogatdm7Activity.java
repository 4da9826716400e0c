/*
 * Inflates its layout in onCreate; notifyUser and logDuration have empty bodies, and scoreMatch
 * returns one float for any flags.
 */
package junk2.lxul3.oyaefkde97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oogatdm7Activity extends Activity {
    public static float scoreMatch(boolean v1, boolean v2) {
        return 0.37797898f;
    }

    public static void notifyUser(String v1, String v2, long v3, float v4) {
    }

    public static void logDuration(long v1) {
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {

        // logDuration does nothing with its argument, so this call leaves no trace.
        super.onCreate(savedInstanceState); logDuration(-5691342958827000115L);
        setContentView(R.layout.junk2_lxul3_oyaefkde97_activity_oogatdm7);
    }




}
