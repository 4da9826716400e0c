/*
 * Calls a helper that always reports false and then shows one fixed layout; no argument or state
 * influences either step.
 */
package junk9.js7.thvghsyjengo0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgwac3Activity extends Activity {

	public static boolean  digestNeedsWarning(int first, String text, int second, boolean flag) { return false;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		digestNeedsWarning(735342232, "xcyfvqyok", 887764222, false);
		setContentView(R.layout.junk9_js7_thvghsyjengo0_activity_dgwac3);
	
	}

}
