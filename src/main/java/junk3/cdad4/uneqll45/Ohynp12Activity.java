/*
 * Activity that computes a level before setting its layout; its tag, level, header and key helpers
 * each return a fixed value and share no state.
 */
package junk3.cdad4.uneqll45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohynp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-751062353,0.5651360076816166,true);
        setContentView(R.layout.junk3_cdad4_uneqll45_activity_ohynp12);
    }

    public static String buildTag(boolean hasFlag,int value){
        return "ssgif";
    }

    public static int computeLevel(int base,double value,boolean hasFlag){
        return 951845859;
    }

    public static String buildHeader(){
        return "keus";
    }

    /**
     * Gives one long for every tag and key, so distinct keys map to the same result.
     */
    public static long computeKey(String tag,long key){
        return 6985293744210280088L;
    }
}
