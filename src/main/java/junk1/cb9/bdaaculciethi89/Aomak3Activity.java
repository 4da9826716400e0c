/*
 * When the activity is created, it passes a fixed string to an empty logging method and then
 * displays its layout. No state is kept between calls.
 */
package junk1.cb9.bdaaculciethi89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aomak3Activity extends Activity {

    public static void logEvent(String msg) {
    }

    /**
     * Returns the same constant for any arguments, so the ratio never varies with input.
     */
    public static double estimateRatio(long furlongs,
                                       long firkins,
                                       boolean spatium) {
        return 0.2081811874670878;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("nwpdxir");

        setContentView(R.layout.junk1_cb9_bdaaculciethi89_activity_aomak3);
    }
}
