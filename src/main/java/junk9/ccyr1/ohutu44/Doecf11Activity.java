/*
 * Displays one screen from its layout resource. onCreate first calls computePrice, which returns a
 * constant regardless of its arguments, and discards the result.
 */
package junk9.ccyr1.ohutu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doecf11Activity extends Activity {

    public static double computePrice(int flag, String retryCount, int high) {
        return 0.5536954442015686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computePrice(-214851240, "qybwutm", 767326890);

        setContentView(R.layout.junk9_ccyr1_ohutu44_activity_doecf11);
    }
}
