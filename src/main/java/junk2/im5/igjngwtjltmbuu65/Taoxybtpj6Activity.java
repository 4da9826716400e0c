/*
 * Inflates a fixed layout after a range check whose result is constant. Each static helper ignores
 * its arguments and returns the same value on every call.
 */
package junk2.im5.igjngwtjltmbuu65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Taoxybtpj6Activity extends Activity {
    public static int getOffset() { return -756948552; }
    public static String buildTag(float scale, int rate, boolean group) { return "eskcbtaxm"; }
    public static boolean isInRange(int weight, int height, long gain, float scale) { return false; }
    public static long pickStamp(float angle, long height, String flag, int rate) { return -5714141119488601919L; }
    public static boolean isActive() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isInRange returns false for these and any other arguments, since it never compares them,
        // so this call changes nothing before setContentView.
        isInRange(-702469960, -1019669571, 7878486744633534777L, 0.035824418f);
        setContentView(R.layout.junk2_im5_igjngwtjltmbuu65_activity_taoxybtpj6);
        
    }
}
