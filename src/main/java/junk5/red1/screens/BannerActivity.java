/*
 * Activity that calls formatBanner and ignores its result before inflating its layout. Both
 * helpers return constants for any input: checkBounds is false for every f, j and f2.
 */
package junk5.red1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatBanner(false, 670779735, "ima");
        setContentView(R.layout.junk5_red1_pxhwhonii60_activity_bkstxd3);
    }

    public static boolean checkBounds(float f, long j, float f2) {
        return false;
    }

    public static String formatBanner(boolean b, int i, String str) {
        return "xjysbmj";
    }

}
