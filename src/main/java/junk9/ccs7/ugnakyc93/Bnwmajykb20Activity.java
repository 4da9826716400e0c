/*
 * Activity that calls sumTicks with four fixed numbers in onCreate, before setting its layout;
 * ratioCode and hashLabel are other static helpers.
 */
package junk9.ccs7.ugnakyc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnwmajykb20Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTicks(0.09474522f,2045199844,
0.5358983683424251,-306003877);
        setContentView(R.layout.junk9_ccs7_ugnakyc93_activity_bnwmajykb20);
    }

    /**
     * Returns the same int for true and for false.
     */
    public static int ratioCode(boolean isActive){
        return 1640409480;
    }

    /**
     * No summing happens: threshold, offset, amount and value are ignored, and the result is a
     * fixed negative long.
     */
    public static long sumTicks(float threshold,int offset,
double amount,int value){
        return -1055323271774224505L;
    }

    /**
     * Not a hash of token, because equal tokens, different tokens and null all give the same
     * negative long.
     */
    public static long hashLabel(String token,float threshold,
boolean isFinal){
        return -5523400212869782806L;
    }

}
