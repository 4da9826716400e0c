/*
 * Sets a fixed layout in onCreate and then calls measureWeight; both static helpers return
 * constants whatever their arguments, so neither call order nor input values change the outcome.
 */
package junk1.hqkymo7.pnmoqdngnbrfa13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddjtthb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hqkymo7_pnmoqdngnbrfa13_activity_ddjtthb2);
        measureWeight(0.8338809710615323, false);
    }


    public static float measureWeight(double x, boolean y) {
        return 0.95970684F;
    }

    public static double measureScore(double x, float y) {
        return 0.4844937134383681;
    }
}
