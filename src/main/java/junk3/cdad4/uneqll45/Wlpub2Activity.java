/*
 * Activity that only sets its layout; its three static helpers take no part in onCreate and each
 * return a fixed value.
 */
package junk3.cdad4.uneqll45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlpub2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cdad4_uneqll45_activity_wlpub2);
    }

    public static boolean isActive(){
        return true;
    }

    /**
     * Ignores suffix, value, flag and count alike.
     */
    public static int computeSpan(String suffix,float value,boolean enabled,int count){
        return -384274582;
    }

    public static double computeYield(){
        return 0.713494967292298;
    }
}
