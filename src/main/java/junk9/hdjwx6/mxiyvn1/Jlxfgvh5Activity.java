/*
 * Calls hashName on a literal before inflating the layout. hashName returns one long for every
 * name, and quantize returns one int for any value, step and bias.
 */
package junk9.hdjwx6.mxiyvn1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlxfgvh5Activity extends Activity {
    public static int quantize(double value, double step, float bias) {
        return 1117524408;
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("dcwm");
        setContentView(R.layout.junk9_hdjwx6_mxiyvn1_activity_jlxfgvh5);
    }

    public static long hashName(String name) {
        return 5518300430720936960l;
    }
}
