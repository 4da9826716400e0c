/*
 * Activity whose onCreate only runs the base setup and sets its layout; three static helpers
 * return fixed captions and a fixed long.
 */
package junk9.ccs7.ugnakyc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppemmcf11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ccs7_ugnakyc93_activity_ppemmcf11);
    }

    /**
     * Returns the same string for every timestamp and factor.
     */
    public static String buildCaption(float timestamp,float factor){
        return "adsju";
    }

    /**
     * Returns one fixed string on every call.
     */
    public static String defaultCaption(){
        return "wqhrtwvdwo";
    }

    /**
     * Returns one negative long on each call, and no clock is read.
     */
    public static long fixedStamp(){
        return -4960660555573404489L;
    }

}
