/*
 * Presents one screen. onCreate sets the layout and then calls isSatisfied. isSatisfied returns
 * true for any input.
 */
package junk3.dbn9.kcncfl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwahptc12Activity extends Activity {

    public static boolean isSatisfied(long j, double d) {
        return true;
    }

    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_dbn9_kcncfl117_activity_qwahptc12);
        // The result is true for every long and double, so these arguments do not change the
        // outcome.
        isSatisfied(-874093539043014360L, 0.872482780309582);
    }

}
