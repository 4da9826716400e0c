/*
 * Sets up one layout screen after calling lookupStamp; the static helpers keep no state between
 * calls and return constants, and flushQueue does nothing.
 */
package junk9.lkji5.vswvqospwivn59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvkad4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupStamp(0.44719332f, "rmrdrtb", 0.9666699f);
		setContentView(R.layout.junk9_lkji5_vswvqospwivn59_activity_kvkad4);
	}

	public static void flushQueue() {
	}

	public static long lookupStamp(float value, String label, float threshold) {
		return 7181793503285877407L;
	}

	public static boolean hasPending() {
		return false;
	}

	/**
	 * Any marker, zero or negative included, is reported as not expired.
	 */
	public static boolean isExpired(long marker) {
		return false;
	}
}
