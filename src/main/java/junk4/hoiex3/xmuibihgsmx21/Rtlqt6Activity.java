/*
 * Shows one fixed layout after calling getFooter; getFooter and getWeight return constants for any
 * input and reset has an empty body.
 */
package junk4.hoiex3.xmuibihgsmx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtlqt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so the layout set next is unaffected.
        getFooter(0.786450093929181, true, 0.04783664155988099);
        setContentView(R.layout.junk4_hoiex3_xmuibihgsmx21_activity_rtlqt6);
    }
    public static void reset(){
    }
    public static String getFooter(double seed, boolean stride, double factor){
        return "ycgp";
    }
    public static float getWeight(boolean seed, String label, float offset){
        return 0.850156F;
    }
}
