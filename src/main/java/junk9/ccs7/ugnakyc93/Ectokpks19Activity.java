/*
 * Activity that calls noiseLevel in onCreate before setting its layout; phaseShift, applyFactors
 * and checkFlag are other static helpers.
 */
package junk9.ccs7.ugnakyc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ectokpks19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noiseLevel();
        setContentView(R.layout.junk9_ccs7_ugnakyc93_activity_ectokpks19);
    }

    /**
     * Returns a fixed double and reads no phase or time source.
     */
    public static double phaseShift(){
        return 0.09015192474226086;
    }

    /**
     * Returns the same double on every call, so repeated calls always agree.
     */
    public static double noiseLevel(){
        return 0.4933524623811023;
    }

    /**
     * Takes four values, returns immediately and changes no state.
     */
    public static void applyFactors(float factor,float threshold,
double amount,int count){
    }

    /**
     * Always false, whatever timestamp, flag or ratio is given.
     */
    public static boolean checkFlag(long timestampMillis,boolean isActive,
float ratio){
        return false;
    }

}
