/*
 * Activity that calls toFactor with a fixed ratio in onCreate and then sets its layout;
 * describeIndex is a further static helper.
 */
package junk8.uh6.lskkdyy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uahuwa5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFactor(0.15874679241388812);
        setContentView(R.layout.junk8_uh6_lskkdyy87_activity_uahuwa5);
    }

    /**
     * Returns one fixed string for every id.
     */
    public static String describeIndex(int id){
        return "tbpqsojm";
    }

    /**
     * The returned float is a literal and is not derived from ratio, so the 0.1587 passed in still
     * gives 0.19386125.
     */
    public static float toFactor(double ratio){
        return 0.19386125f;
    }

}
