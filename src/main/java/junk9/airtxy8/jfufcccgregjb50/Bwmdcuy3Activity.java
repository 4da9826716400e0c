/*
 * Activity that calls fetchSeed during onCreate and then sets its layout; normalizeText and
 * mixValue are extra static helpers with fixed results.
 */
package junk9.airtxy8.jfufcccgregjb50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwmdcuy3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSeed();
        setContentView(R.layout.junk9_airtxy8_jfufcccgregjb50_activity_bwmdcuy3);
    }

    /**
     * rawText is not examined, so the output is the same fixed string for any input, null
     * included.
     */
    public static String normalizeText(String rawText){
        return "mhohnmbg";
    }

    /**
     * Returns the same negative long on every call, and no state is kept between calls.
     */
    public static long fetchSeed(){
        return -8193416329164125209L;
    }

    /**
     * Returns one fixed long whatever the flag, title or maxValue.
     */
    public static long mixValue(boolean isActive,String title,
long maxValue){
        return 8843121606383733441L;
    }

}
