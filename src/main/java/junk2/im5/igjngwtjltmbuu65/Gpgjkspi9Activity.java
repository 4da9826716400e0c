/*
 * Shows one fixed layout on creation. The three static helpers take no part in that path, and each
 * returns a constant while ignoring all of its arguments.
 */
package junk2.im5.igjngwtjltmbuu65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpgjkspi9Activity extends Activity {
    public static float measureDepth(double seed, String bucket, int limit) { return 0.9321414f; }
    public static int countSteps(long limit, double rate) { return 1708360230; }
    public static boolean isReady() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_im5_igjngwtjltmbuu65_activity_gpgjkspi9);
        
    }
}
