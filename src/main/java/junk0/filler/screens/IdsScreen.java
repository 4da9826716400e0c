/*
 * Activity that calls combineIds in onCreate before setting its layout; measureDistance and
 * combineIds return constants regardless of input, and notifyChange has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IdsScreen extends Activity {
    public static float measureDistance(String from, String to) {

        return 0.2091164f;
    }

    public static void notifyChange(long id, boolean flag) {
    }

    public static long combineIds(int firstId, int secondId, long thirdId, long fourthId) {

        return -3168891521376213312L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and none of the four arguments is read.
        IdsScreen.combineIds(2055680268, -1963461225, -4322983800708642408L, 2322898414751849721L);
        setContentView(R.layout.junk0_rksjjw0_tlhihna17_activity_oaapp9);

    }
}
