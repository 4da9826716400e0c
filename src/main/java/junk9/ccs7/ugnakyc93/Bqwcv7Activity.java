/*
 * Activity that calls wordFor with a fixed float and long in onCreate and then sets its layout;
 * name and codeFromFloat are other static helpers.
 */
package junk9.ccs7.ugnakyc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqwcv7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wordFor(0.8909644f,-1278092710555772935L);
        setContentView(R.layout.junk9_ccs7_ugnakyc93_activity_bqwcv7);
    }

    /**
     * Returns a short fixed string for any ratio, maxValue and isFinal.
     */
    public static String name(double ratio,long maxValue,boolean isFinal){
        return "ssn";
    }

    public static String wordFor(float factor,long maxValue){
        return "skmlfipmat";
    }

    /**
     * threshold has no effect, so every float, NaN included, yields the same positive int.
     */
    public static int codeFromFloat(float threshold){
        return 145807779;
    }

}
