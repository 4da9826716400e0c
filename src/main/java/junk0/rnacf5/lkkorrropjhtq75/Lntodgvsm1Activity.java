/*
 * On creation calls toTimestamp with a literal count before inflating the layout. All three static
 * helpers return fixed values and read no state.
 */
package junk0.rnacf5.lkkorrropjhtq75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lntodgvsm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(-1204916757);
        setContentView(R.layout.junk0_rnacf5_lkkorrropjhtq75_activity_lntodgvsm1);
    }


    public static String describeMode() {
   return "cpqtq";
    }
    /**
     * Returns true for any label, including null, and for any stamp, since neither is examined.
     */
    public static boolean validateEntry(String label, long stamp) { return true; }
    public static long toTimestamp(int count) {
   return 84199163384968971l;
    }
}
