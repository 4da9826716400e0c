/*
 * Activity that calls logEvent in onCreate and then sets its layout; readThreshold and hashKey
 * return constants, while logEvent and resetLevel have empty bodies, so no state is kept.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventScreen extends Activity {
    public static double readThreshold() {

        return 0.184695135644927d;
    }

    public static void logEvent(float factor, String text) {
    }

    public static void resetLevel(float level) {
    }

    public static long hashKey(String key) {

        return -9180990719341958666L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventScreen.logEvent(0.5730801f, "abktbjkqnv");
        setContentView(R.layout.junk0_rksjjw0_tlhihna17_activity_hbviuivyu6);

    }
}
