/*
 * Activity that computes a bias before setting its layout; both the bias and factor helpers return
 * constants.
 */
package junk3.cdad4.uneqll45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbuhcj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias();
        setContentView(R.layout.junk3_cdad4_uneqll45_activity_xbuhcj7);
    }

    public static double computeBias(){
        return 0.21547224735092785;
    }

    /**
     * Returns the same double for any weight, NaN included.
     */
    public static double computeFactor(float weight){
        return 0.2758542896184881;
    }
}
