/*
 * Activity that calls isPending before inflating its layout; the five static helpers each return a
 * fixed value, so isPending and acceptRange are false for every input and countFor gives the same
 * int on every call.
 */
package junk0.kmqe1.jxtqqcktvbx33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igwspur19Activity extends Activity {

    public static boolean acceptRange(int a, int b, double c) { return false; }
    
    public static float levelFor(int k, boolean f) { return 0.7977548f; }
    
    public static float spanFor(int k, long t, String s) { return 0.98014075f; }
    
    public static boolean isPending() { return false; }
    
    public static int countFor(float a, int k, double d, String s) { return 1553640023; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk0_kmqe1_jxtqqcktvbx33_activity_igwspur19);
    }
}
