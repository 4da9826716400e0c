/*
 * Inflates one screen's layout and then calls isEnabled, dropping its result.
 */
package junk9.hi8.xhboewsm42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyrhkav1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hi8_xhboewsm42_activity_vyrhkav1);
        isEnabled();
    }

    /**
     * Answers true for any value and offset, and reads neither argument.
     */
    public static boolean checkRange(double value, int offset) {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }
}
