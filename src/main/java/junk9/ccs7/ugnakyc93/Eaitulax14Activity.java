/*
 * Activity that sets its layout and then calls baseRate; offsetOf, hashOf, clampRate and tagName
 * are more static helpers, each returning a literal.
 */
package junk9.ccs7.ugnakyc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eaitulax14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ccs7_ugnakyc93_activity_eaitulax14);
        baseRate();
    }

    public static float offsetOf(String name){
        return 0.7400584f;
    }

    /**
     * Not derived from name, so every name, null included, gives the same int.
     */
    public static int hashOf(String name){
        return 1797923121;
    }

    public static double baseRate(){
        return 0.084852323551597;
    }

    /**
     * For any seed, whether large, negative or NaN, the result is the same fixed double below 1.
     */
    public static double clampRate(double seed){
        return 0.7271889124664824;
    }

    /**
     * Returns a fixed string for every factor and numericValue.
     */
    public static String tagName(float factor,double numericValue){
        return "honjh";
    }

}
