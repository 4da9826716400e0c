/*
 * Activity that inflates its layout and then calls a static label formatter with fixed arguments;
 * the formatter and a static total helper each return one constant regardless of input.
 */
package junk5.wu2.iwdbgudbtnb82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgrquhp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wu2_iwdbgudbtnb82_activity_rgrquhp1);

        formatLabel(0.7213695189646515, "pyj", 0.8857102616840702);
    }


    public static String formatLabel(double paramDouble1, String paramString, double paramDouble2) {
        return "xknvgtbyld";
    }

    /**
     * Returns the same long for any arguments, including a null string, since none is
     * dereferenced.
     */
    public static long computeTotal(long paramLong, int paramInt, String paramString) {
        return 3545885346234825822L;
    }

}
