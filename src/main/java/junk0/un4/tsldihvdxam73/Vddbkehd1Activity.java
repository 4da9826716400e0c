/*
 * Calls isSatisfied with literal values, then inflates its layout. The boolean helpers answer true
 * for any input, and makeSignature returns a fixed string.
 */
package junk0.un4.tsldihvdxam73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vddbkehd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(0.7069509976977233,0.9589396f,false, 0.31010556f);
        setContentView(R.layout.junk0_un4_tsldihvdxam73_activity_vddbkehd1);
    }


    /**
     * Neither a false flag nor any amount, weight or ratio changes the true result.
     */
    public static boolean isSatisfied(double amount, float weight, boolean flag, float ratio) { return true; }
    /**
     * Every call gives the same signature, so different inputs cannot be distinguished by it.
     */
    public static String makeSignature(float weight, long stamp, float ratio, double amount) {
   return "sateoma";
    }
    public static boolean testFlag(boolean flag, double amount) { return true; }
}
