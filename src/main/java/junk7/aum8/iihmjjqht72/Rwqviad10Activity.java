/*
 * Calls baseOpacity and drops its value before inflating the layout; the other static members
 * return constants and share no state with the activity or with each other.
 */
package junk7.aum8.iihmjjqht72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwqviad10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOpacity();
        setContentView(R.layout.junk7_aum8_iihmjjqht72_activity_rwqviad10);
    }

    public static double scaleAngle(float speed) {
        return 0.785121393427033;
    }

    public static String panelName() {
        return "rpxhltamf";
    }

    public static String footerText() {
        return "qdsf";
    }

    public static float baseOpacity() {
        return 0.2544641f;
    }

    /**
     * Does not combine level, alpha and mask; the same long comes back for every input.
     */
    public static long mixStamp(double level, float alpha, long mask) {
        return 341182574996678227L;
    }
}
