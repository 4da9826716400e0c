/*
 * Calls evaluatePair with literal arguments during creation, then sets its layout.
 */
package junk0.un4.tsldihvdxam73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoyeudo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluatePair("pobnqm",0.05821643772614016,"phdmb",1820564628741210750l);
        setContentView(R.layout.junk0_un4_tsldihvdxam73_activity_xoyeudo2);
    }


    /**
     * No label, amount or stamp, whether equal or not, makes the pair evaluate to true.
     */
    public static boolean evaluatePair(String label,double amount,String label1, long stamp) { return false; }
}
