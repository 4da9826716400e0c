/*
 * Activity that passes a fixed long to a static method before inflating its layout; that method
 * returns its own constant, independent of the argument.
 */
package junk5.wu2.iwdbgudbtnb82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iymhdm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(5163148136066818468L);
        setContentView(R.layout.junk5_wu2_iwdbgudbtnb82_activity_iymhdm2);
    }


    /**
     * Every input, zero or negative included, yields the same value.
     */
    public static long computeToken(long paramLong) {
        return 5469426966325820532L;
    }
}
