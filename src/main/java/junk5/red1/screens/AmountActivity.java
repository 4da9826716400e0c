/*
 * Activity whose onCreate calls weighAmount before setContentView and drops the returned double.
 * Every static helper returns a fixed value whatever it is passed, so null strings or extreme
 * numbers change nothing.
 */
package junk5.red1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AmountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighAmount(1592513431, "iids", 946248364, 0.36209667f);
        setContentView(R.layout.junk5_red1_pxhwhonii60_activity_foqwdx0);
    }

    public static double weighAmount(int i, String str, int i2, float f) {
        return 0.7439367611934096;
    }

    public static long packPair(int i, int i2) {
        return 2867460192130387322L;
    }

    public static boolean isMatch(float f, float f2, String str) {
        return false;
    }

}
