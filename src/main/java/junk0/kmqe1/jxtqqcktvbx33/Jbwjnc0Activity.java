/*
 * Activity that calls isAvailable, which returns true on every call, and then inflates its layout;
 * codeFor returns the same int for any key.
 */
package junk0.kmqe1.jxtqqcktvbx33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbwjnc0Activity extends Activity {

    public static int codeFor(int k) { return 1765095372; }
    
    public static boolean isAvailable() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk0_kmqe1_jxtqqcktvbx33_activity_jbwjnc0);
    }
}
