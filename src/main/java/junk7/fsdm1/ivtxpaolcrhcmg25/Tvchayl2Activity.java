/*
 * Passes literal arguments to adjustLimits, whose body is empty, and then sets a fixed layout.
 */
package junk7.fsdm1.ivtxpaolcrhcmg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvchayl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLimits(-1719481726, true, 0.336794963206126d, "xnlyutnb");
        setContentView(R.layout.junk7_fsdm1_ivtxpaolcrhcmg25_activity_tvchayl2);
    }

    /**
     * Has an empty body, so no count, flag, ratio or text value changes any state.
     */
    public static void adjustLimits(int count, boolean flag, double ratio, String text) {
    }
}
