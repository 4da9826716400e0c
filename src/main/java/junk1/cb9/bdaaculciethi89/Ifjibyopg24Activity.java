/*
 * When the activity is created, it calls a tax method whose constant result is discarded, then
 * shows its layout.
 */
package junk1.cb9.bdaaculciethi89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifjibyopg24Activity extends Activity {

    /**
     * Neither the amount nor persevered affects the returned constant.
     */
    public static double calculateTax(double enthusiasms,
                                      long persevered) {
        return 0.31053249740313804;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTax(0.8390282948115049, -1607691110202934199L);

        setContentView(R.layout.junk1_cb9_bdaaculciethi89_activity_ifjibyopg24);
    }
}
