/*
 * Activity that calls applyRate with a fixed negative int and a double during onCreate before
 * setting its layout; four other static helpers return fixed values.
 */
package junk9.ccs7.ugnakyc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwxar1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRate(-683582947,0.7973142516162466);
        setContentView(R.layout.junk9_ccs7_ugnakyc93_activity_kwxar1);
    }

    /**
     * Always false, because no collection is inspected.
     */
    public static boolean isEmpty(){
        return false;
    }

    /**
     * Classifies nothing, so all inputs produce the same negative int.
     */
    public static int classifyCode(long maxValue,String displayName,
boolean isFinal,double ratio){
        return -1446115459;
    }

    /**
     * All four flag combinations return the same string.
     */
    public static String tagValue(boolean isEnabled,boolean isFinal){
        return "pwqdlkp";
    }

    /**
     * dataValue is not formatted, and the result is one fixed string.
     */
    public static String formatValue(String dataValue,double duration){
        return "jmseewn";
    }

    /**
     * Accepts offset and amount and returns without any effect.
     */
    public static void applyRate(int offset,double amount){
    }

}
