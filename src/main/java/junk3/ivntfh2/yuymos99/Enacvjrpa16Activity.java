/*
 * An Android screen that inflates its layout and then queries getWeight. Both static helpers
 * return constants regardless of arguments.
 */
package junk3.ivntfh2.yuymos99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enacvjrpa16Activity extends Activity {
	 public static boolean shouldRetry(String tag, float ratio, long a, long b) {
        return true;
    }

    public static double getWeight() {
        return 0.6170303800505911;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ivntfh2_yuymos99_activity_enacvjrpa16);
		// Runs after inflation, but getWeight only returns a literal, so moving it before
		// setContentView would behave the same.
		getWeight();
	}
}
