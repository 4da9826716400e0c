/*
 * Activity that calls toggleState with true in onCreate and then sets its layout; defaultWeight,
 * diffCount, countSlots and buildPrefix are other static helpers.
 */
package junk9.ccs7.ugnakyc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrnmqm5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(true);
        setContentView(R.layout.junk9_ccs7_ugnakyc93_activity_jrnmqm5);
    }

    public static float defaultWeight(){
        return 0.13162339f;
    }

    /**
     * Returns one positive int, and maxValue and timestampMillis are not subtracted.
     */
    public static int diffCount(long maxValue,long timestampMillis){
        return 346604031;
    }

    /**
     * Holds no state to toggle and returns false for both true and false.
     */
    public static boolean toggleState(boolean isActive){
        return false;
    }

    /**
     * Ignores prefix and baseValue, so the count is fixed.
     */
    public static int countSlots(String prefix,long baseValue){
        return 857107317;
    }

    /**
     * Returns a fixed string regardless of isActive, value and factor.
     */
    public static String buildPrefix(boolean isActive,String value,
float factor){
        return "ieakrmff";
    }

}
