/*
 * Activity that computes an average before setting its layout; the average, reset and total
 * helpers ignore all inputs and keep no state.
 */
package junk3.cdad4.uneqll45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpobdv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.35999078f,1918880081963027729L,-3992154685978988674L,1470757466);
        setContentView(R.layout.junk3_cdad4_uneqll45_activity_kpobdv13);
    }

    public static double computeAverage(float ratio,long value,long seed,int count){
        return 0.2573392124003021;
    }

    /**
     * Returns at once, so nothing is reset whatever base, flags or suffix are passed.
     */
    public static void resetState(long base,boolean enabled,boolean hasFlag,String suffix){
        return ;
    }

    public static long computeTotal(float ratio,int amount,String suffix){
        return 80881490069390188L;
    }
}
