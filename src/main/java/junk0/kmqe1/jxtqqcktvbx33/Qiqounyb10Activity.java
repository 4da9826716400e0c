/*
 * Activity that calls checkPending, which returns false for any arguments, and then inflates its
 * layout resource.
 */
package junk0.kmqe1.jxtqqcktvbx33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qiqounyb10Activity extends Activity {

    public static boolean checkPending(long t, String s, boolean f) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPending(-7543684754203180761L, "kyqb", true);
        setContentView(R.layout.junk0_kmqe1_jxtqqcktvbx33_activity_qiqounyb10);
    }
}
