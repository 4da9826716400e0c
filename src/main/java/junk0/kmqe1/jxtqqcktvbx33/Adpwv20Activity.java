/*
 * Activity that calls isSupported, which returns false for every input, and then inflates its
 * layout resource.
 */
package junk0.kmqe1.jxtqqcktvbx33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adpwv20Activity extends Activity {

    public static boolean isSupported(double d, long t) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.27446329673480263, -8605967171404947980L);
        setContentView(R.layout.junk0_kmqe1_jxtqqcktvbx33_activity_adpwv20);
    }
}
