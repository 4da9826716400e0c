/*
 * Inflates the layout and then scores a block from two fixed longs. scoreBlock reads neither bound
 * nor the strict flag and returns one constant float.
 */
package junk9.hdjwx6.mxiyvn1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efuoxlm11Activity extends Activity {
    public static float scoreBlock(long start, boolean strict, long end) {
        return 0.9129422f;
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hdjwx6_mxiyvn1_activity_efuoxlm11);
        scoreBlock(-1010092253683023750l, false, -1620594626606289078l);
    }
}
