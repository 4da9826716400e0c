/*
 * Activity that calls currentTicks and then inflates its layout; currentTicks returns the same
 * long on each call rather than reading any clock.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TicksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk5_ojbua2_geporvpulodwe27_activity_sqlkbt4);
    }

    public static long currentTicks() {
        return 3576441817967759066L;
    }

}
