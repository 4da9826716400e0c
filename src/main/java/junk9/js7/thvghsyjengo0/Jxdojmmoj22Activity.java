/*
 * Calls journalExportable, which returns true for any value, and then shows one fixed layout.
 */
package junk9.js7.thvghsyjengo0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxdojmmoj22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		journalExportable(0.287135561330355);
		setContentView(R.layout.junk9_js7_thvghsyjengo0_activity_jxdojmmoj22);
	
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void journalFlush() {
	}

	public static boolean journalExportable(double value) {
		 return true;
	}

}
