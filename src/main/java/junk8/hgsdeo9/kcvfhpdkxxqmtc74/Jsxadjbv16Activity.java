/*
 * Activity that inflates its layout and then calls resetCounter, whose body is empty; computeDelay
 * returns one fixed double for any delay or label.
 */
package junk8.hgsdeo9.kcvfhpdkxxqmtc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsxadjbv16Activity extends Activity {

	public static void resetCounter() {
	}

	public static double computeDelay(double delay, String label) {
		return 0.7780497906111427;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hgsdeo9_kcvfhpdkxxqmtc74_activity_jsxadjbv16);
		resetCounter();
	}
}
