/*
 * Activity that calls isPositive before setting its layout; isPositive returns true for every
 * double, including zero, negatives and NaN.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SignActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.837116153686398);
        setContentView(R.layout.junk5_ojbua2_geporvpulodwe27_activity_ltxqf3);
    }

    public static boolean isPositive(double d) {
        return true;
    }

}
