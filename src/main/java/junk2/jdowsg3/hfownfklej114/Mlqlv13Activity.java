/*
 * Calls computeIndex before inflating its layout. computeIndex returns a fixed negative int and
 * describeMode a fixed string, and neither reads its arguments or any shared state.
 */
package junk2.jdowsg3.hfownfklej114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlqlv13Activity extends Activity {
    public static String describeMode(int base, boolean tag) { return "yjex"; }
    public static int computeIndex(double level) { return -1665052875; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.279554591740351);
        setContentView(R.layout.junk2_jdowsg3_hfownfklej114_activity_mlqlv13);
        
    }
}
