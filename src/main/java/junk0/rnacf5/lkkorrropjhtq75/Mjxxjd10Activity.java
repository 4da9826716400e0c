/*
 * Calls scoreOption with literal values during creation and then inflates its layout. Each static
 * helper returns a constant regardless of its arguments, so results never vary between calls.
 */
package junk0.rnacf5.lkkorrropjhtq75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjxxjd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOption(false,"vxk","fvhg");
        setContentView(R.layout.junk0_rnacf5_lkkorrropjhtq75_activity_mjxxjd10);
    }


    /**
     * Any float, including NaN or an infinity, maps to the same int.
     */
    public static int quantize(float weight) {
   return -1796177301;
    }
    public static String formatAmount(double amount) {
   return "borueiuu";
    }
    public static float scoreOption(boolean flag,String label, String label1) {
   return 0.367962f;
    }
}
