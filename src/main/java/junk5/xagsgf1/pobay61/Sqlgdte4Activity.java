/*
 * Activity that passes a double and two strings to a static code getter before inflating its
 * layout; the class's other static helpers each return a fixed float, double, int or boolean, and
 * none of them touches fields or the view hierarchy.
 */
package junk5.xagsgf1.pobay61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqlgdte4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(0.08087247762974947, "duutcvb", "viwtewmrh");
        setContentView(R.layout.junk5_xagsgf1_pobay61_activity_sqlgdte4);
    }


    /**
     * Same float for any inputs.
     */
    public static float getGain(float paramInt, long paramLong) {
        return 0.3167084F;
    }

    public static double getRate(double paramDouble, int paramInt, float paramFloat, boolean paramBoolean) {
        return 0.9146334699048102;
    }

    /**
     * Any int, zero or negative, yields the same float.
     */
    public static float getOffset(int paramInt) {
        return 0.54134166F;
    }

    public static int getCode(double paramDouble, String paramString1, String paramString2) {
        return -874433228;
    }

    /**
     * Returns true for every string, null or empty included.
     */
    public static boolean isEnabled(String paramString) {
        boolean isInput = true;
        return isInput;
    }

}
