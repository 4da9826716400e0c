/*
 * Inflates its layout first and only then calls a timeout helper; every static helper returns a
 * fixed value or a fixed boolean, whatever its arguments.
 */
package junk9.vfvm1.dlyove68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyxdkn2Activity extends Activity {
    public static boolean isMatched(int k, String name, int extra) {
        return false;
    }
    public static long computeTimeout(double k){
        return -348284437355171521L;
    }

    public static boolean isSettled(boolean tag, double value, float limit, long maxValue) {
        return true;
    }
    public static long deriveStamp(float seconds, long bias, String text){
        return -7644522450566701942L;
    }

@Override
public void onCreate(Bundle b) {
        super.onCreate(b);
setContentView(R.layout.junk9_vfvm1_dlyove68_activity_gyxdkn2);
// Runs after the layout is set, so it executes once the view hierarchy exists.
Gyxdkn2Activity.computeTimeout(0.9131647676817436);
};}
