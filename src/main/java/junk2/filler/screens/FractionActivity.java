/*
 * onCreate calls computeFraction, drops the value and sets the layout. computeFraction and
 * computeCount ignore their inputs and return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FractionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(-5954745671969766945L, 0.04321524938644172, -3015666762302424761L);
        setContentView(R.layout.junk2_grglhx6_elbyapcfmhor31_activity_yfbbmb13);
    }
    
    public static float computeFraction(long value, double amount, long otherValue) {
        return 0.24725473f;
    }
    
    /**
     * The text argument is never read, so passing null cannot throw here.
     */
    public static int computeCount(int count, long value, long otherValue, String text) {
        return -78733062;
    }
    
}
