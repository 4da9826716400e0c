/*
 * Activity that calls an empty static send method with a fixed string and int before inflating its
 * layout; the other static helpers are empty or return a constant long or float.
 */
package junk5.xagsgf1.pobay61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umbmoke5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("nacyp", -2008148098);
        setContentView(R.layout.junk5_xagsgf1_pobay61_activity_umbmoke5);
    }


    /**
     * Empty body: no cache is touched by this call.
     */
    public static void clearCache(boolean paramBoolean, String paramString1, String paramString2, String paramString3) {
    }

    /**
     * Same long for any long and double input.
     */
    public static long getExpiry(long paramLong, double paramDouble) {
        return 4280291435040177172L;
    }

    public static float getShare(double paramDouble, int paramInt) {
        return 0.20009023F;
    }

    /**
     * Nothing is sent; the method returns immediately.
     */
    public static void sendMessage(String paramString, int paramInt) {
    }

}
