/*
 * Activity that calls defaultGain before inflating its layout; the four static helpers return
 * fixed values without reading their arguments, so describeEntry and nameOf yield the same string
 * on every call.
 */
package junk0.kmqe1.jxtqqcktvbx33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpsxtmlyr5Activity extends Activity {

    public static float defaultGain() { return 0.57625496f; }
    
    public static String describeEntry(long a, double b, float c, long d) { return "nqsbjpjuj"; }
    
    public static String nameOf() { return "dvedy"; }
    
    public static long stampOf(double d, int k) { return 8122987736784959725L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultGain();
        setContentView(R.layout.junk0_kmqe1_jxtqqcktvbx33_activity_gpsxtmlyr5);
    }
}
