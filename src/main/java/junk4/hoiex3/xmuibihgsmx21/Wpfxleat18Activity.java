/*
 * Shows one fixed layout after calling getTotal, which returns a constant long; getScale returns a
 * constant double for any float.
 */
package junk4.hoiex3.xmuibihgsmx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpfxleat18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its value is not stored.
        getTotal();
        setContentView(R.layout.junk4_hoiex3_xmuibihgsmx21_activity_wpfxleat18);
    }
    public static long getTotal() {
        return -7152347257224456022l;
    }
    public static double getScale(float trail) {
        return 0.6703772805025012;
    }
}
