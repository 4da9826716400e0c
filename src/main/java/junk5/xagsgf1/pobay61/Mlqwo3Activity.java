/*
 * Activity that calls a static score getter before inflating its layout; sibling static helpers
 * return a fixed long or a true flag and hold no state.
 */
package junk5.xagsgf1.pobay61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlqwo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.junk5_xagsgf1_pobay61_activity_mlqwo3);
    }


    /**
     * Same negative long for both boolean values.
     */
    public static long getStamp(boolean paramBoolean) {
        return -6153590633489177328L;
    }

    public static float getScore() {
        return 0.5508765F;
    }

    /**
     * True for any inputs; a null string is fine because it is never dereferenced.
     */
    public static boolean checkLimit(String paramString, double paramDouble, float paramFloat) {
        boolean isFull = true;
        return isFull;
    }

}
