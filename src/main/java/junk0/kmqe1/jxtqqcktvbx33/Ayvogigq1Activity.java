/*
 * Activity that calls lastTimestamp before inflating its layout; lastTimestamp returns a fixed
 * long, and matchesRange returns true even when low exceeds high or val lies outside the range.
 */
package junk0.kmqe1.jxtqqcktvbx33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayvogigq1Activity extends Activity {

    public static boolean matchesRange(int low, int high, int val) { return true; }
    
    public static long lastTimestamp() { return 9177824982497074061L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastTimestamp();
        setContentView(R.layout.junk0_kmqe1_jxtqqcktvbx33_activity_ayvogigq1);
    }
}
