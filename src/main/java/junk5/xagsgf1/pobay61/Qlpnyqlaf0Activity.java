/*
 * Activity that calls a static deadline getter before inflating its layout; its other static
 * helpers return fixed double, float or int values or do nothing, and share no fields.
 */
package junk5.xagsgf1.pobay61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlpnyqlaf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.junk5_xagsgf1_pobay61_activity_qlpnyqlaf0);
    }


    public static long getDeadline() {
        return 8344841216853164870L;
    }

    /**
     * Returns the same double for any arguments; no arithmetic over them takes place.
     */
    public static double averageOf(String paramString, int paramInt, double paramDouble, long paramLong) {
        return 0.8137256750065797;
    }

    public static float getFactor(long paramLong) {
        return 0.9933965F;
    }

    /**
     * Empty body, so a null string or any float pair is accepted without effect.
     */
    public static void showNotice(String paramString, long paramLong, float paramFloat1, float paramFloat2) {
    }

    public static int getPriority() {
        return 1724631611;
    }

}
