/*
 * Calls a token check that returns false, then inflates the layout; the other static helpers
 * return fixed numbers.
 */
package junk9.ugml6.junngbkjrmd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqyikuecx2Activity extends Activity {
    public static double readRatio() {
        return 0.23588828944371665;
    }

@Override
public void onCreate(Bundle b) {
        super.onCreate(b);
Gqyikuecx2Activity.checkToken(true, -2037772877, "fqdec", 310779245325369700L);
setContentView(R.layout.junk9_ugml6_junngbkjrmd90_activity_gqyikuecx2);
};public static boolean checkToken(boolean flag, int capacity, String text, long mask) {
        return false;
    }

    public static int pickIndex(boolean hashedValue, double inputValue, long mask, boolean delta) {
        return 2050683545;
    }

}
