/*
 * Activity that sets its layout and then computes a delay; the priority, permission and delay
 * helpers return fixed results whatever they are given.
 */
package junk3.cdad4.uneqll45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdnrdnnk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cdad4_uneqll45_activity_vdnrdnnk14);
        computeDelay(512982594,true);
    }

    public static int computePriority(String label,int base,double scale){
        return 906372557;
    }

    /**
     * Returns true for any value, including NaN.
     */
    public static boolean isAllowed(double value){
        return true;
    }

    public static int computeDelay(int level,boolean hasFlag){
        return 458183438;
    }
}
