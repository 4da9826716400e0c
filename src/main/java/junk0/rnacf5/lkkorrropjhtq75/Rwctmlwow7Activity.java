/*
 * Inflates its layout on creation and calls no helper. Each static member either has an empty body
 * or returns a constant, reading neither its arguments nor any state.
 */
package junk0.rnacf5.lkkorrropjhtq75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwctmlwow7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rnacf5_lkkorrropjhtq75_activity_rwctmlwow7);
    }


    public static void notifyChange(int code, double amount) {
    }
    /**
     * Both labels may be null and count may be negative, and the result is the same int either
     * way.
     */
    public static int mergeTotal(String label, String label1, long stamp, int count) {
   return 1327551907;
    }
    public static String formatKey(long stamp) {
   return "krfydwyete";
    }
}
