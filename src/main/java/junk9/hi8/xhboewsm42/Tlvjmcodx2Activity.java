/*
 * Shows one screen after passing a fixed value to updateProgress, whose body is empty. Apart from
 * the framework call, only the layout inflation has an effect.
 */
package junk9.hi8.xhboewsm42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlvjmcodx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(0.3342123573504584);
		setContentView(R.layout.junk9_hi8_xhboewsm42_activity_tlvjmcodx2);
    }

    public static void updateProgress(double value) {
    }

    public static void resetState() {
    }
}
