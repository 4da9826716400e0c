/*
 * On creation it calls calculateOffset with a scale, a negative index and a base, gets back one
 * fixed double regardless of them, and then sets the layout.
 */
package junk9.hdjwx6.mxiyvn1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnhxjngm4Activity extends Activity {
    public static double calculateOffset(float scale, int index, long base) {
        return 0.05688583442798656;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(0.9260082f, -1963069991, 3183081274933520991l);
        setContentView(R.layout.junk9_hdjwx6_mxiyvn1_activity_nnhxjngm4);
    }
}
