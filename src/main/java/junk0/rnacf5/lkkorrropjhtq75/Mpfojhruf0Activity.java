/*
 * On creation calls renderTag with literal values and then inflates its layout.
 */
package junk0.rnacf5.lkkorrropjhtq75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpfojhruf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTag(344728248,-5707921646465341102l,0.13428813f,0.025689639986318347);
        setContentView(R.layout.junk0_rnacf5_lkkorrropjhtq75_activity_mpfojhruf0);
    }


    /**
     * Returns the same short string whatever count, stamp, weight or amount is passed, and none of
     * them is range-checked.
     */
    public static String renderTag(int count, long stamp, float weight, double amount) {
   return "csk";
    }
}
