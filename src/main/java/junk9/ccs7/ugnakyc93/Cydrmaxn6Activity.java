/*
 * Activity that calls isActive with a fixed negative timestamp in onCreate before setting its
 * layout; scoreRatio, matchScore and isEligible are further static helpers with constant results.
 */
package junk9.ccs7.ugnakyc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cydrmaxn6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-7882272181014577843L);
        setContentView(R.layout.junk9_ccs7_ugnakyc93_activity_cydrmaxn6);
    }

    /**
     * Returns a fixed double below 1 for any timestamp and prefix.
     */
    public static double scoreRatio(double timestamp,String prefix){
        return 0.40674906989094195;
    }

    /**
     * True for every timestamp, including the negative one passed from onCreate.
     */
    public static boolean isActive(long timestampMillis){
        return true;
    }

    /**
     * Compares none of its strings, so the score is always the same negative int.
     */
    public static int matchScore(String placeholder,String label,
int total,String value){
        return -47259102;
    }

    /**
     * Always true, whatever ratio, isFinal, timestampMillis and factor are.
     */
    public static boolean isEligible(float ratio,boolean isFinal,
long timestampMillis,double factor){
        return true;
    }

}
