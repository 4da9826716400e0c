/*
 * Activity that computes a gain before setting its layout; its gain, eligibility, message and
 * enablement helpers each return a fixed value and read no argument.
 */
package junk3.cdad4.uneqll45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxxhayi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain();
        setContentView(R.layout.junk3_cdad4_uneqll45_activity_xxxhayi0);
    }

    public static float computeGain(){
        return 0.7964197f;
    }

    /**
     * Returns false for every count, zero and negatives included.
     */
    public static boolean isEligible(int count){
        return false;
    }

    public static String buildMessage(long seed,boolean enabled,String text,double value){
        return "how";
    }

    public static boolean isEnabledFor(String prefix,int index,boolean hasFlag,double ratio){
        return true;
    }
}
