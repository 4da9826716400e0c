/*
 * Shows one fixed layout; getSpeed is called first and gives a constant float regardless of its
 * long and float inputs.
 */
package junk4.hoiex3.xmuibihgsmx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Joqegc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(5291432490853840185l, 0.7010436f);
        setContentView(R.layout.junk4_hoiex3_xmuibihgsmx21_activity_joqegc13);
    }
    /**
     * Neither parameter is read.
     */
    public static float getSpeed(long alpha, float threshold) {
        return 0.5954662f;
    }
}
