/*
 * Activity that calls nameOffset before setting its layout. Each of its four static offset helpers
 * returns a fixed literal, so repeated calls with any arguments give the same value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        // The returned string is discarded. The flag, offset and timestamp arguments change
        // nothing.
        nameOffset(false, 0.04932791F, -2122422438001587091L);
        setContentView(R.layout.junk7_kkr6_vuxxxrohlmjd104_activity_icnmc7);
    }

    public static double mapOffset(double weight, boolean highWater) {
        return 0.16710641431334738;
    }

    public static String labelOffset(int token, String key, int delta, String tag) {
        return "ooqvuduhcx";
    }

    public static int tallyOffset(float base, boolean token) {
        return 364141944;
    }

    public static String nameOffset(boolean flag, float offset, long ts) {
        return "xtyihy";
    }
}
