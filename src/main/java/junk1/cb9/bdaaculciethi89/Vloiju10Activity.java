/*
 * When the activity is created, it fetches a help topic it does not keep and then shows its
 * layout. Both help helpers return one fixed value.
 */
package junk1.cb9.bdaaculciethi89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vloiju10Activity extends Activity {

    /**
     * Returns the same topic for all four flag combinations.
     */
    public static String helpTopic(boolean cloistress,
                                   boolean acclinates) {
        return "qrhndugtcc";
    }

    public static double helpRatio() {
        return 0.9539710013847513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpTopic(true, true);

        setContentView(R.layout.junk1_cb9_bdaaculciethi89_activity_vloiju10);
    }
}
