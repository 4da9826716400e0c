/*
 * Inflates its layout first, then calls computeMargin and throws the result away; the helpers hold
 * no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_grglhx6_elbyapcfmhor31_activity_jfdauj5);
        computeMargin(0.37517875f, 0.31856107168700454);
    }
    
    public static double computeMargin(float ratio, double amount) {
        return 0.45720670770072214;
    }
    
    public static boolean isExpanded(float ratio) {
        // Returns false for any ratio, including NaN.
        return false;
    }
    
}
