/*
 * Activity that calls baseCount in onCreate before setting its layout; weightStamp, offsetStamp,
 * pickWeight and labelValue are other static helpers, all with literal results.
 */
package junk9.ccs7.ugnakyc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Paymtcs15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCount();
        setContentView(R.layout.junk9_ccs7_ugnakyc93_activity_paymtcs15);
    }

    /**
     * Returns a fixed positive long for any certainty and duration.
     */
    public static long weightStamp(float certainty,float duration){
        return 5435853181709785769L;
    }

    /**
     * Returns a fixed negative long that weight does not shift.
     */
    public static long offsetStamp(float weight){
        return -3324603898594656557L;
    }

    /**
     * Picks nothing, since id, threshold, isActive and token leave the fixed float unchanged.
     */
    public static float pickWeight(int id,float threshold,boolean isActive,
String token){
        return 0.58567715f;
    }

    /**
     * Returns the same negative int on each call.
     */
    public static int baseCount(){
        return -923263296;
    }

    /**
     * Returns a fixed string for any seed and length.
     */
    public static String labelValue(long seed,int length){
        return "lqm";
    }

}
