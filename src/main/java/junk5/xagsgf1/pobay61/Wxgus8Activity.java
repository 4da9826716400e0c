/*
 * Activity that calls an empty static frame method with two fixed ints and a flag, then inflates
 * its layout; a second empty static method takes sound parameters.
 */
package junk5.xagsgf1.pobay61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxgus8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderFrame(1836223512, -1651953125, true);
        setContentView(R.layout.junk5_xagsgf1_pobay61_activity_wxgus8);
    }


    public static void playSound(String paramString, long paramLong, int paramInt) {
    }

    /**
     * Draws nothing; it returns immediately.
     */
    public static void renderFrame(int paramInt1, int paramInt2, boolean paramBoolean) {
    }

}
