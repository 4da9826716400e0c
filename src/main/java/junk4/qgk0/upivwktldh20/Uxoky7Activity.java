/*
 * Inflates one fixed layout after a call to trimPrefix, which returns a set string whatever text
 * it receives.
 */
package junk4.qgk0.upivwktldh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxoky7Activity extends Activity {

    public static String trimPrefix(String codeElev) {
        return "hpphvc";
    }

    /**
     * The body is empty, and the class holds no timer state for this method to touch.
     */
    public static void resetTimer(float deltaFive, double unitFive, long bucketThree) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimPrefix("xbtyko");
        setContentView(R.layout.junk4_qgk0_upivwktldh20_activity_uxoky7);
    }
}
