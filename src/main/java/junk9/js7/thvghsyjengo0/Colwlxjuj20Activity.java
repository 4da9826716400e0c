/*
 * Calls a static helper and then shows one fixed layout; both helpers ignore their arguments, so
 * the count and ratio passed in affect nothing.
 */
package junk9.js7.thvghsyjengo0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Colwlxjuj20Activity extends Activity {

	public static int  wheelOffset(float ratio, int count) { return -1631375331;}

	public static void  logWheel(String text) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wheelOffset(0.3305537F, 56957888);
		setContentView(R.layout.junk9_js7_thvghsyjengo0_activity_colwlxjuj20);
	
	}

}
