/*
 * Activity that computes a delta before setting its layout; computeDelta returns one fixed double
 * for every input.
 */
package junk3.cdad4.uneqll45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wywdiio8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delta is discarded, so this call changes no state.
        computeDelta(0.7979205817914876,837234683,false,"lbhdgb");
        setContentView(R.layout.junk3_cdad4_uneqll45_activity_wywdiio8);
    }

    public static double computeDelta(double value,int amount,boolean enabled,String label){
        return 0.6290415107062141;
    }
}
