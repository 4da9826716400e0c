/*
 * On creation calls combineCodes with literal arguments, then sets its layout. Both static helpers
 * return constants that do not depend on their parameters.
 */
package junk0.rnacf5.lkkorrropjhtq75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqfadm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes(-1019600986,0.7188350561183674,-2535880976457579853l, 0.47034989306150343);
        setContentView(R.layout.junk0_rnacf5_lkkorrropjhtq75_activity_iqfadm6);
    }


    /**
     * None of the four arguments is read, so the same int comes back for any combination.
     */
    public static int combineCodes(int code, double amount, long stamp, double ratio) {
   return 688520646;
    }
    public static int pickIndex(float weight, long stamp) {
   return -1919016552;
    }
}
