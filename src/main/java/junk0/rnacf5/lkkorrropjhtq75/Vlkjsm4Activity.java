/*
 * On creation calls computeStamp with literal arguments, then sets its layout.
 */
package junk0.rnacf5.lkkorrropjhtq75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlkjsm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("pxo",1163133540,0.87178916f, 0.41042727f);
        setContentView(R.layout.junk0_rnacf5_lkkorrropjhtq75_activity_vlkjsm4);
    }


    /**
     * Returns a fixed negative long. Label, count, weight and ratio do not affect it, so equal and
     * unequal inputs give the same stamp.
     */
    public static long computeStamp(String label, int count, float weight, float ratio) {
   return -3373535733618427981l;
    }
}
